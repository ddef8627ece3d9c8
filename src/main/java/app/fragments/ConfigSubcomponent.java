package app.fragments;

import config.ConfigFragment;

/**
 * Subcomponent that injects ConfigFragment.
 */
public interface ConfigSubcomponent extends wf.b_2, app.injector.Component {
    void inject(ConfigFragment instance);

    @Override
    default void inject(Object instance) {
        inject((ConfigFragment) instance);
    }
}
