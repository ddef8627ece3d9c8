package app.modules;

/**
 * Subcomponent that injects FirebaseMsgService.
 */
public interface FirebaseMsgServiceSubcomponent extends wf.b_2, app.injector.Component {
    interface Factory extends wf.b_2.Factory {
    }
}
