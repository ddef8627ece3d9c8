package app.host.di;

import dagger.android.AndroidInjector;

/**
 * Subcomponent that injects HostedFragment.
 */
public interface HostedFragmentSubcomponent extends AndroidInjector<Object> {
}
