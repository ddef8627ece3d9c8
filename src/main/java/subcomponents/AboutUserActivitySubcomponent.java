package subcomponents;

/**
 * Subcomponent that injects AboutUserActivity.
 */
public interface AboutUserActivitySubcomponent extends wf.b_2, app.injector.Component {
    interface Factory extends wf.b_2.Factory {
    }
}
