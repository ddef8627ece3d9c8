package app.di3;

import dagger.android.AndroidInjector;

/**
 * Subcomponent that injects FinalGradesFragment. Its one implementation also serves the names it
 * extends.
 */
public interface FinalGradesComponent extends AndroidInjector<Object>, mainfragments.FinalGradesFragmentSubcomponent {
}
