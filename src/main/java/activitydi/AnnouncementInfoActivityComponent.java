package activitydi;

/**
 * Subcomponent that injects AnnouncementInfoActivity.
 */
public interface AnnouncementInfoActivityComponent extends wf.b_2, app.injector.Component {
    interface Factory extends wf.b_2.Factory {
    }
}
