package maindi;

/**
 * Subcomponent that injects one screen.
 */
public interface WelrofenFragmentComponent extends wf.b_2, app.injector.Component {
    interface Factory extends wf.b_2.Factory {
    }
}
