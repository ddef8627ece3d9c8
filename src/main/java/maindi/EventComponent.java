package maindi;

/**
 * Subcomponent that injects EventFragment.
 */
public interface EventComponent extends wf.b_2, app.injector.Component {
    interface Factory extends wf.b_2.Factory {
    }
}
