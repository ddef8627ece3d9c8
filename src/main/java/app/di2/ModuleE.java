package app.di2;

import app.injector.Component;

public interface ModuleE extends Component {

	/**
	 * Adds no members of its own; only Component.Builder applies.
	 */
	interface ModuleEComponent extends Component.Builder {

	}

}
