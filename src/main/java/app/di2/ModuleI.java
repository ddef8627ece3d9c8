package app.di2;

import dagger.android.AndroidInjector;

public interface ModuleI extends AndroidInjector<Object> {

	/**
	 * Adds no members of its own; only AndroidInjector.Factory applies.
	 */
	interface ModuleIComponent extends AndroidInjector.Factory<Object> {

	}

}
