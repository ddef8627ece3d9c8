package marks.factory;

/**
 * Subcomponent that injects one screen.
 */
public interface MarksPageSubcomponent extends wf.b_2, app.injector.Component {
    interface Factory extends wf.b_2.Factory {
    }
}
