package app.di3;

import dagger.android.AndroidInjector;

/**
 * Subcomponent that injects MarksFragment. Its one implementation also serves the names it
 * extends.
 */
public interface MarksComponent extends AndroidInjector<Object>, mainfragments.MarksFragmentSubcomponent {
}
