package app.di2;

import dagger.android.AndroidInjector;

public interface ModuleG extends AndroidInjector<Object> {

	/**
	 * Adds no members of its own; only AndroidInjector.Factory applies.
	 */
	interface ModuleGComponent extends AndroidInjector.Factory<Object> {

	}

}
