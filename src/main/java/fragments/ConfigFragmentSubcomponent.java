package fragments;

import dagger.android.AndroidInjector;

/**
 * Subcomponent that injects ConfigFragment.
 */
public interface ConfigFragmentSubcomponent extends AndroidInjector<Object> {
}
