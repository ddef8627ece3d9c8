package app.di2;

import dagger.android.AndroidInjector;

public interface ModuleD extends AndroidInjector<Object> {

	/**
	 * Adds no members of its own beyond AndroidInjector.Factory.
	 */
	interface ModuleDComponent extends AndroidInjector.Factory<Object> {

	}

}
