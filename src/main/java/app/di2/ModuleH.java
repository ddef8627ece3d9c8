package app.di2;

import dagger.android.AndroidInjector;

public interface ModuleH extends AndroidInjector<Object> {

	/**
	 * Adds no members of its own beyond AndroidInjector.Factory.
	 */
	interface ModuleHComponent extends AndroidInjector.Factory<Object> {

	}

}
