/*
 * Dagger-android subcomponent whose factory narrows creation to the download dialog. Each default
 * create only forwards to the other, so an implementation must override one of them. Any object
 * that is not that dialog fails the cast.
 */
package app.announcementfile;

import dagger.android.AndroidInjector;
import com.tornetra.client.feature.downloadFile.view.DownloadFileDialog;

/**
 * Subcomponent that injects DownloadFileDialog.
 */
public interface AnnouncementFileSubcomponent extends AndroidInjector<Object> {
    interface Factory extends AndroidInjector.Factory<Object> {
        default AnnouncementFileSubcomponent create(DownloadFileDialog instance) {
            return (AnnouncementFileSubcomponent) create((Object) instance);
        }

        @Override
        default AndroidInjector<Object> create(Object instance) {
            return create((DownloadFileDialog) instance);
        }
    }
}
