package app.di2;

/**
 * Subcomponent that injects SendMessageActivity. Its one implementation also serves the names it
 * extends.
 */
public interface SendMessageSubcomponent extends wf.b_2,
        app.injector.Component, activities.SendMessageActivitySubcomponent {
}
