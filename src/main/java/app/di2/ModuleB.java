package app.di2;

import dagger.android.AndroidInjector;

public interface ModuleB extends AndroidInjector<Object> {

	/**
	 * Adds no members of its own beyond AndroidInjector.Factory.
	 */
	interface ModuleBComponent extends AndroidInjector.Factory<Object> {

	}

}
