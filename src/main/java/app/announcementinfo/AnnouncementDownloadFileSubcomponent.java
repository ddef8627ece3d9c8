package app.announcementinfo;

/**
 * Subcomponent that injects DownloadFileDialog.
 */
public interface AnnouncementDownloadFileSubcomponent extends wf.b_2, app.injector.Component {
    interface Factory extends wf.b_2.Factory {
    }
}
