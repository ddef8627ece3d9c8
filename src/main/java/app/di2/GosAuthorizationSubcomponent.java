package app.di2;

/**
 * Subcomponent that injects GosAuthorizationActivity. Its one implementation also serves the names it
 * extends.
 */
public interface GosAuthorizationSubcomponent extends wf.b_2,
        app.injector.Component, activities.GosAuthorizationActivitySubcomponent,
        subcomponents.GosAuthorizationActivitySubcomponent {
    interface Factory extends wf.b_2.Factory {
    }
}
