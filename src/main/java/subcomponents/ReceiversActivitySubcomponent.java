package subcomponents;

/**
 * Subcomponent that injects ReceiversActivity.
 */
public interface ReceiversActivitySubcomponent extends wf.b_2, app.injector.Component {
    interface Factory extends wf.b_2.Factory {
    }
}
