package maindi;

/**
 * Subcomponent that injects AnnouncementsFragment.
 */
public interface AnnouncementsFragmentComponent extends wf.b_2, app.injector.Component {
    interface Factory extends wf.b_2.Factory {
    }
}
