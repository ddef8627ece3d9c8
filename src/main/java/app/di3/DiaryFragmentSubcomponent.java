package app.di3;

import dagger.android.AndroidInjector;

/**
 * Subcomponent that injects DiaryFragment. Its one implementation also serves the names it
 * extends.
 */
public interface DiaryFragmentSubcomponent extends AndroidInjector<Object>, app.fragments.DiarySubcomponent, maindi.DiaryFragmentComponent,
        mainfragments.DiaryFragmentSubcomponent {
}
