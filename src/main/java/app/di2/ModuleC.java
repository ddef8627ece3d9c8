package app.di2;

import dagger.android.AndroidInjector;

public interface ModuleC extends AndroidInjector<Object> {

	/**
	 * Adds no members of its own; only AndroidInjector.Factory applies.
	 */
	interface ModuleCComponent extends AndroidInjector.Factory<Object> {

	}

}
