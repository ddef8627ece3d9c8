package maindi;

/**
 * Subcomponent that injects DiaryFragment.
 */
public interface DiaryFragmentComponent extends wf.b_2, app.injector.Component {
    interface Factory extends wf.b_2.Factory {
    }
}
