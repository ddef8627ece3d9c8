/*
 * Declares the injector for the download file dialog. Its Factory adds a create overload typed to
 * DownloadFileDialog beside the generic create that AndroidInjector.Factory requires.
 */
package app.diaryfile;

import dagger.android.AndroidInjector;
import com.tornetra.client.feature.downloadFile.view.DownloadFileDialog;

/**
 * Subcomponent that injects DownloadFileDialog.
 */
public interface DiaryFileSubcomponent extends AndroidInjector<Object> {
    interface Factory extends AndroidInjector.Factory<Object> {
        default DiaryFileSubcomponent create(DownloadFileDialog instance) {
            return (DiaryFileSubcomponent) create((Object) instance);
        }

        @Override
        default AndroidInjector<Object> create(Object instance) {
            return create((DownloadFileDialog) instance);
        }
    }
}
