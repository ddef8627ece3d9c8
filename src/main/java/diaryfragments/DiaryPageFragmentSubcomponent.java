/*
 * Adds typed creation to the injector factory: the typed overload forwards to the generic one and
 * casts the built injector back to this subcomponent.
 */
package diaryfragments;

import dagger.android.AndroidInjector;
import com.tornetra.client.feature.diaryPage.view.DiaryPageFragment;

/**
 * Subcomponent that injects DiaryPageFragment.
 */
public interface DiaryPageFragmentSubcomponent extends AndroidInjector<Object> {
    interface Factory extends AndroidInjector.Factory<Object> {
        default DiaryPageFragmentSubcomponent create(DiaryPageFragment instance) {
            return (DiaryPageFragmentSubcomponent) create((Object) instance);
        }

        @Override
        default AndroidInjector<Object> create(Object instance) {
            // An instance that is not a DiaryPageFragment throws ClassCastException here.
            return create((DiaryPageFragment) instance);
        }
    }
}
