package app.di2;

/**
 * Subcomponent that injects FirebaseMsgService. Its one implementation also serves the names it
 * extends.
 */
public interface ServiceFieldInjector extends wf.b_2,
        app.injector.Component, app.modules.FirebaseMsgServiceSubcomponent {
}
