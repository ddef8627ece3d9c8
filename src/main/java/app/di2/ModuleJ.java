package app.di2;

import dagger.android.AndroidInjector;

public interface ModuleJ extends AndroidInjector<Object> {

	/**
	 * Adds no members of its own beyond AndroidInjector.Factory.
	 */
	interface ModuleJComponent extends AndroidInjector.Factory<Object> {

	}

}
