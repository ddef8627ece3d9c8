package app.di2;

import app.injector.Component;

public interface ModuleI extends Component {

	/**
	 * Adds no members of its own; only Component.Builder applies.
	 */
	interface ModuleIComponent extends Component.Builder {

	}

}
