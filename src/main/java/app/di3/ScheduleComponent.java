package app.di3;

/**
 * Subcomponent that injects ScheduleFragment. Its one implementation also serves the names it
 * extends.
 */
public interface ScheduleComponent extends wf.b_2,
        app.injector.Component, mainfragments.ScheduleFragmentSubcomponent {
}
