package mainfragments;

import dagger.android.AndroidInjector;
import com.tornetra.client.feature.marks.view.MarksFragment;

/**
 * Subcomponent that injects MarksFragment.
 */
public interface MarksFragmentSubcomponent extends wf.b_2, app.injector.Component {
    interface Factory extends wf.b_2.Factory {
        default MarksFragmentSubcomponent create(MarksFragment instance) {
            return (MarksFragmentSubcomponent) a(instance);
        }

        @Override
        default AndroidInjector<Object> create(Object instance) {
            return create((MarksFragment) instance);
        }
    }
}
