/*
 * Joins AndroidInjector with two same-named subcomponent interfaces from different packages. Both
 * the nested Factory and the Builder add nothing to AndroidInjector.Factory.
 */
package app.diary.feature;

import dagger.android.AndroidInjector;

/**
 * Subcomponent that injects DiaryPageFragment. Its one implementation also serves the names it
 * extends.
 */
public interface DiaryPageSubcomponent extends AndroidInjector<Object>, diarybindings.DiaryPageFragmentSubcomponent,
        diaryfragments.DiaryPageFragmentSubcomponent {
    interface Factory extends AndroidInjector.Factory<Object> {
    }

    interface Builder extends AndroidInjector.Factory<Object> {
    }
}
