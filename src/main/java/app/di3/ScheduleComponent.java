package app.di3;

import dagger.android.AndroidInjector;

/**
 * Subcomponent that injects ScheduleFragment. Its one implementation also serves the names it
 * extends.
 */
public interface ScheduleComponent extends AndroidInjector<Object>, mainfragments.ScheduleFragmentSubcomponent {
}
