/*
 * Dagger Android injector for DiaryFragment, created through its Factory.
 */
package mainfragments;

import dagger.android.AndroidInjector;
import com.tornetra.client.feature.diary.view.DiaryFragment;

/**
 * Subcomponent that injects DiaryFragment.
 */
public interface DiaryFragmentSubcomponent extends AndroidInjector<Object> {
    interface Factory extends AndroidInjector.Factory<Object> {
        /**
         * The cast requires the Object overload to return a DiaryFragmentSubcomponent.
         */
        default DiaryFragmentSubcomponent create(DiaryFragment instance) {
            return (DiaryFragmentSubcomponent) create((Object) instance);
        }

        @Override
        default AndroidInjector<Object> create(Object instance) {
            // Any instance that is not a DiaryFragment fails here with ClassCastException.
            return create((DiaryFragment) instance);
        }
    }
}
