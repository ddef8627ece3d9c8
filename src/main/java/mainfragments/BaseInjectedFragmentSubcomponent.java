/*
 * Dagger-Android injector for BaseInjectedFragment: typed inject and create sit beside the Object
 * versions, which cast the instance and hand it over.
 */
package mainfragments;

import dagger.android.AndroidInjector;
import common.BaseInjectedFragment;

/**
 * Subcomponent that injects BaseInjectedFragment.
 */
public interface BaseInjectedFragmentSubcomponent extends AndroidInjector<Object> {
    void inject(BaseInjectedFragment instance);

    @Override
    default void inject(Object instance) {
        // A non-BaseInjectedFragment throws ClassCastException before any injection.
        inject((BaseInjectedFragment) instance);
    }

    interface Factory extends AndroidInjector.Factory<Object> {
        default BaseInjectedFragmentSubcomponent create(BaseInjectedFragment instance) {
            // The injector is cast back, so one of any other type throws ClassCastException.
            return (BaseInjectedFragmentSubcomponent) create((Object) instance);
        }

        @Override
        default AndroidInjector<Object> create(Object instance) {
            return create((BaseInjectedFragment) instance);
        }
    }
}
