package app.di2;

import dagger.android.AndroidInjector;

public interface ModuleA extends AndroidInjector<Object> {

	/**
	 * Adds no members of its own; only the AndroidInjector.Factory contract applies.
	 */
	interface ModuleAComponent extends AndroidInjector.Factory<Object> {

	}

}
