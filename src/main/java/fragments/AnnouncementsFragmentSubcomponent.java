package fragments;

/**
 * Subcomponent that injects AnnouncementsFragment.
 */
public interface AnnouncementsFragmentSubcomponent extends wf.b_2, app.injector.Component {
    interface Factory extends wf.b_2.Factory {
    }
}
