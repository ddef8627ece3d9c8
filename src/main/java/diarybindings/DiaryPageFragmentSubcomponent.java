package diarybindings;

/**
 * Subcomponent that injects one screen.
 */
public interface DiaryPageFragmentSubcomponent extends wf.b_2, app.injector.Component {
    interface Factory extends wf.b_2.Factory {
    }
}
