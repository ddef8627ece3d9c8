package app.fragments;

import dagger.android.AndroidInjector;
import com.tornetra.client.feature.diary.view.DiaryFragment;

/**
 * Subcomponent that injects FragmentHost.
 */
public interface DiarySubcomponent extends wf.b_2, app.injector.Component {
    interface Factory extends wf.b_2.Factory {
        default DiarySubcomponent create(DiaryFragment instance) {
            return (DiarySubcomponent) a(instance);
        }

        @Override
        default AndroidInjector<Object> create(Object instance) {
            return create((DiaryFragment) instance);
        }
    }

    interface Builder extends wf.b_2.Factory {
    }
}
