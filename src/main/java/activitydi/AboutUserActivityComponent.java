package activitydi;

/**
 * Subcomponent that injects AboutUserActivity.
 */
public interface AboutUserActivityComponent extends wf.b_2, app.injector.Component {
    interface Factory extends wf.b_2.Factory {
    }
}
