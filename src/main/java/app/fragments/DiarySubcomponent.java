/*
 * Factory's two default create methods forward to each other, so an implementation must override
 * at least one; the typed overload casts the result to DiarySubcomponent. Builder adds nothing to
 * AndroidInjector.Factory.
 */
package app.fragments;

import dagger.android.AndroidInjector;
import com.tornetra.client.feature.diary.view.DiaryFragment;

/**
 * Subcomponent that injects DiaryFragment.
 */
public interface DiarySubcomponent extends AndroidInjector<Object> {
    interface Factory extends AndroidInjector.Factory<Object> {
        default DiarySubcomponent create(DiaryFragment instance) {
            return (DiarySubcomponent) create((Object) instance);
        }

        @Override
        default AndroidInjector<Object> create(Object instance) {
            return create((DiaryFragment) instance);
        }
    }

    interface Builder extends AndroidInjector.Factory<Object> {
    }
}
