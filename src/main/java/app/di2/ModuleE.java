package app.di2;

import dagger.android.AndroidInjector;

public interface ModuleE extends AndroidInjector<Object> {

	/**
	 * Adds no members of its own; only AndroidInjector.Factory applies.
	 */
	interface ModuleEComponent extends AndroidInjector.Factory<Object> {

	}

}
