package subcomponents;

/**
 * Subcomponent that injects GosAuthorizationActivity.
 */
public interface GosAuthorizationActivitySubcomponent extends wf.b_2, app.injector.Component {
    interface Factory extends wf.b_2.Factory {
    }
}
