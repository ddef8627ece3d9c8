/*
 * Joins five other subcomponent interfaces in one type, all extended alongside AndroidInjector;
 * its factory declares no methods beyond AndroidInjector.Factory's create.
 */
package announcementinfo;

import dagger.android.AndroidInjector;

/**
 * Subcomponent that injects DownloadFileDialog. Its one implementation also serves the names it
 * extends.
 */
public interface DownloadFileDialogSubcomponent extends AndroidInjector<Object>, app.announcementfile.AnnouncementFileSubcomponent,
        app.announcementinfo.AnnouncementDownloadFileSubcomponent,
        app.di.subcomponents.DownloadFileSubcomponent, downloaddi.DownloadFileDialogComponent,
        downloadhostfragments.DownloadFileDialogSubcomponent {
    interface Factory extends AndroidInjector.Factory<Object> {
    }
}
