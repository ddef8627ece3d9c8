package activitydi;

/**
 * Subcomponent that injects SchoolsActivity. Its one implementation also serves the names it
 * extends.
 */
public interface SchoolsActivityComponent extends wf.b_2,
        app.injector.Component, activities.SchoolsActivitySubcomponent {
}
