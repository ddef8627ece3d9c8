package app.di2;

import app.injector.Component;

public interface ModuleD extends Component {

	/**
	 * Adds no members of its own beyond Component.Builder.
	 */
	interface ModuleDComponent extends Component.Builder {

	}

}
