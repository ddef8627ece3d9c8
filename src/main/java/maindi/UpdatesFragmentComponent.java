package maindi;

/**
 * Subcomponent that injects one screen.
 */
public interface UpdatesFragmentComponent extends wf.b_2, app.injector.Component {
    interface Factory extends wf.b_2.Factory {
    }
}
