package mainfragments;

import dagger.android.AndroidInjector;
import com.tornetra.client.feature.diary.view.DiaryFragment;

/**
 * Subcomponent that injects DiaryFragment.
 */
public interface DiaryFragmentSubcomponent extends wf.b_2, app.injector.Component {
    interface Factory extends wf.b_2.Factory {
        default DiaryFragmentSubcomponent create(DiaryFragment instance) {
            return (DiaryFragmentSubcomponent) a(instance);
        }

        @Override
        default AndroidInjector<Object> create(Object instance) {
            return create((DiaryFragment) instance);
        }
    }
}
