package subcomponents;

/**
 * Subcomponent that injects AnnouncementInfoActivity. Its one implementation also serves the names it
 * extends.
 */
public interface AnnouncementInfoActivitySubcomponent extends wf.b_2,
        app.injector.Component, activitydi.AnnouncementInfoActivityComponent,
        app.di2.AnnouncementInfoSubcomponent {
    interface Factory extends wf.b_2.Factory {
    }
}
