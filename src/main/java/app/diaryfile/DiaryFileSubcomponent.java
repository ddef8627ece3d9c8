package app.diaryfile;

import dagger.android.AndroidInjector;
import com.tornetra.client.feature.downloadFile.view.DownloadFileDialog;

/**
 * Subcomponent that injects DownloadFileDialog.
 */
public interface DiaryFileSubcomponent extends wf.b_2, app.injector.Component {
    interface Factory extends wf.b_2.Factory {
        default DiaryFileSubcomponent create(DownloadFileDialog instance) {
            return (DiaryFileSubcomponent) a(instance);
        }

        @Override
        default AndroidInjector<Object> create(Object instance) {
            return create((DownloadFileDialog) instance);
        }
    }
}
