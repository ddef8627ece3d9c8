package app.di2;

import app.injector.Component;

public interface ModuleB extends Component {

	/**
	 * Adds no members of its own beyond Component.Builder.
	 */
	interface ModuleBComponent extends Component.Builder {

	}

}
