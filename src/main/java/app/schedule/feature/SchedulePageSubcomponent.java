/*
 * Both the injector and its Factory are typed on Object, so the compiler does not restrict which
 * instance is passed to inject.
 */
package app.schedule.feature;

import dagger.android.AndroidInjector;

/**
 * Subcomponent that injects SchedulePageFragment. Its one implementation also serves the names it
 * extends.
 */
public interface SchedulePageSubcomponent extends AndroidInjector<Object>, schedulefragments.SchedulePageFragmentSubcomponent {
    interface Factory extends AndroidInjector.Factory<Object> {
    }
}
