package app.di2;

import dagger.android.AndroidInjector;

public interface ModuleK extends AndroidInjector<Object> {

	/**
	 * Adds no members of its own; only AndroidInjector.Factory applies.
	 */
	interface ModuleKComponent extends AndroidInjector.Factory<Object> {

	}

}
