/*
 * The Object overload narrows its argument by cast, so injecting anything but a ConfigFragment
 * throws ClassCastException.
 */
package app.fragments;

import config.ConfigFragment;
import dagger.android.AndroidInjector;

/**
 * Subcomponent that injects ConfigFragment.
 */
public interface ConfigSubcomponent extends AndroidInjector<Object> {
    void inject(ConfigFragment instance);

    @Override
    default void inject(Object instance) {
        inject((ConfigFragment) instance);
    }
}
