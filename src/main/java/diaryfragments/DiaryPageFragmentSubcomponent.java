package diaryfragments;

import dagger.android.AndroidInjector;
import com.tornetra.client.feature.diaryPage.view.DiaryPageFragment;

/**
 * Subcomponent that injects DiaryPageFragment.
 */
public interface DiaryPageFragmentSubcomponent extends wf.b_2, app.injector.Component {
    interface Factory extends wf.b_2.Factory {
        default DiaryPageFragmentSubcomponent create(DiaryPageFragment instance) {
            return (DiaryPageFragmentSubcomponent) a(instance);
        }

        @Override
        default AndroidInjector<Object> create(Object instance) {
            return create((DiaryPageFragment) instance);
        }
    }
}
