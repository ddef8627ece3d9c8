package app.di2;

import app.injector.Component;

public interface ModuleA extends Component {

	/**
	 * Adds no members of its own; only the Component.Builder contract applies.
	 */
	interface ModuleAComponent extends Component.Builder {

	}

}
