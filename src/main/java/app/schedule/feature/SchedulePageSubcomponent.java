package app.schedule.feature;

/**
 * Subcomponent that injects SchedulePageFragment. Its one implementation also serves the names it
 * extends.
 */
public interface SchedulePageSubcomponent extends wf.b_2,
        app.injector.Component, schedulefragments.SchedulePageFragmentSubcomponent {
    interface Factory extends wf.b_2.Factory {
    }
}
