package app.di2;

import app.injector.Component;

public interface ModuleJ extends Component {

	/**
	 * Adds no members of its own beyond Component.Builder.
	 */
	interface ModuleJComponent extends Component.Builder {

	}

}
