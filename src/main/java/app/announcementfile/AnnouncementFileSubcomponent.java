package app.announcementfile;

import dagger.android.AndroidInjector;
import com.tornetra.client.feature.downloadFile.view.DownloadFileDialog;

/**
 * Subcomponent that injects DownloadFileDialog.
 */
public interface AnnouncementFileSubcomponent extends wf.b_2, app.injector.Component {
    interface Factory extends wf.b_2.Factory {
        default AnnouncementFileSubcomponent create(DownloadFileDialog instance) {
            return (AnnouncementFileSubcomponent) a(instance);
        }

        @Override
        default AndroidInjector<Object> create(Object instance) {
            return create((DownloadFileDialog) instance);
        }
    }
}
