package app.di2;

import app.injector.Component;

public interface ModuleK extends Component {

	/**
	 * Adds no members of its own; only Component.Builder applies.
	 */
	interface ModuleKComponent extends Component.Builder {

	}

}
