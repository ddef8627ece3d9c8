package app.di2;

import app.injector.Component;

public interface ModuleH extends Component {

	/**
	 * Adds no members of its own beyond Component.Builder.
	 */
	interface ModuleHComponent extends Component.Builder {

	}

}
