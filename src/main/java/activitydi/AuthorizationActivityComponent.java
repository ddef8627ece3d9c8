package activitydi;

/**
 * Subcomponent that injects AuthorizationActivity.
 */
public interface AuthorizationActivityComponent extends wf.b_2, app.injector.Component {
    interface Factory extends wf.b_2.Factory {
    }
}
