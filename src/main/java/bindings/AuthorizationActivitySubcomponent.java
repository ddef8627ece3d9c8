package bindings;

/**
 * Subcomponent that injects AuthorizationActivity. Its one implementation also serves the names it
 * extends.
 */
public interface AuthorizationActivitySubcomponent extends wf.b_2,
        app.injector.Component, activities.AuthorizationActivitySubcomponent,
        activitydi.AuthorizationActivityComponent {
}
