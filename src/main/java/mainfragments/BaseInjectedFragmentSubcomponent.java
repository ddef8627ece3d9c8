package mainfragments;

import dagger.android.AndroidInjector;
import common.BaseInjectedFragment;

/**
 * Subcomponent that injects BaseInjectedFragment.
 */
public interface BaseInjectedFragmentSubcomponent extends wf.b_2, app.injector.Component {
    void inject(BaseInjectedFragment instance);

    @Override
    default void inject(Object instance) {
        inject((BaseInjectedFragment) instance);
    }

    interface Factory extends wf.b_2.Factory {
        default BaseInjectedFragmentSubcomponent create(BaseInjectedFragment instance) {
            return (BaseInjectedFragmentSubcomponent) a(instance);
        }

        @Override
        default AndroidInjector<Object> create(Object instance) {
            return create((BaseInjectedFragment) instance);
        }
    }
}
