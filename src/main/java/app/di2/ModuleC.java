package app.di2;

import app.injector.Component;

public interface ModuleC extends Component {

	/**
	 * Adds no members of its own; only Component.Builder applies.
	 */
	interface ModuleCComponent extends Component.Builder {

	}

}
