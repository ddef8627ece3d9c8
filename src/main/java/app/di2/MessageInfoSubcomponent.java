package app.di2;

/**
 * Subcomponent that injects MessageInfoActivity. Its one implementation also serves the names it
 * extends.
 */
public interface MessageInfoSubcomponent extends wf.b_2,
        app.injector.Component, activities.MessageInfoActivitySubcomponent {
}
