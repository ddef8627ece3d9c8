package marksfragments;

import dagger.android.AndroidInjector;
import com.tornetra.client.feature.marksPage.view.MarksPageFragment;

/**
 * Subcomponent that injects MarksPageFragment.
 */
public interface MarksPageFragmentSubcomponent extends wf.b_2, app.injector.Component {
    interface Factory extends wf.b_2.Factory {
        default MarksPageFragmentSubcomponent create(MarksPageFragment instance) {
            return (MarksPageFragmentSubcomponent) a(instance);
        }

        @Override
        default AndroidInjector<Object> create(Object instance) {
            return create((MarksPageFragment) instance);
        }
    }
}
