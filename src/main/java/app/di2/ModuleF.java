package app.di2;

import app.injector.Component;

public interface ModuleF extends Component {

	/**
	 * Adds no members of its own beyond Component.Builder.
	 */
	interface ModuleFComponent extends Component.Builder {

	}

}
