package app.di2;

import app.injector.Component;

public interface ModuleG extends Component {

	/**
	 * Adds no members of its own; only Component.Builder applies.
	 */
	interface ModuleGComponent extends Component.Builder {

	}

}
