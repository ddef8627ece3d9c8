package app.di2;

import dagger.android.AndroidInjector;

public interface ModuleF extends AndroidInjector<Object> {

	/**
	 * Adds no members of its own beyond AndroidInjector.Factory.
	 */
	interface ModuleFComponent extends AndroidInjector.Factory<Object> {

	}

}
