package mainfragments;

import dagger.android.AndroidInjector;
import com.tornetra.client.feature.welrofen.view.WelrofenFragment;

/**
 * Subcomponent that injects WelrofenFragment.
 */
public interface WelrofenFragmentSubcomponent extends wf.b_2, app.injector.Component {
    interface Factory extends wf.b_2.Factory {
        default WelrofenFragmentSubcomponent create(WelrofenFragment instance) {
            return (WelrofenFragmentSubcomponent) a(instance);
        }

        @Override
        default AndroidInjector<Object> create(Object instance) {
            return create((WelrofenFragment) instance);
        }
    }
}
