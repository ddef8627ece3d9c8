package announcementinfo;

/**
 * Subcomponent that injects DownloadFileDialog. Its one implementation also serves the names it
 * extends.
 */
public interface DownloadFileDialogSubcomponent extends wf.b_2,
        app.injector.Component, app.announcementfile.AnnouncementFileSubcomponent,
        app.announcementinfo.AnnouncementDownloadFileSubcomponent,
        app.di.subcomponents.DownloadFileSubcomponent, downloaddi.DownloadFileDialogComponent,
        downloadhostfragments.DownloadFileDialogSubcomponent {
    interface Factory extends wf.b_2.Factory {
    }
}
