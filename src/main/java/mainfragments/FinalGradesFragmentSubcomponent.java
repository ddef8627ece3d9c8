package mainfragments;

import dagger.android.AndroidInjector;
import com.tornetra.client.feature.finalgrades.view.FinalGradesFragment;

/**
 * Subcomponent that injects FinalGradesFragment.
 */
public interface FinalGradesFragmentSubcomponent extends wf.b_2, app.injector.Component {
    interface Factory extends wf.b_2.Factory {
        default FinalGradesFragmentSubcomponent create(FinalGradesFragment instance) {
            return (FinalGradesFragmentSubcomponent) a(instance);
        }

        @Override
        default AndroidInjector<Object> create(Object instance) {
            return create((FinalGradesFragment) instance);
        }
    }
}
