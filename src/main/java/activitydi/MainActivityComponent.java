package activitydi;

/**
 * Subcomponent that injects MainActivity. Its one implementation also serves the names it
 * extends.
 */
public interface MainActivityComponent extends wf.b_2,
        app.injector.Component, activities.MainActivitySubcomponent {
}
