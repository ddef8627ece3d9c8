package bindings;

/**
 * Subcomponent that injects SplashActivity. Its one implementation also serves the names it
 * extends.
 */
public interface SplashActivitySubcomponent extends wf.b_2,
        app.injector.Component, activities.SplashActivitySubcomponent {
}
