package messageinfofragments;

import dagger.android.AndroidInjector;
import com.tornetra.client.feature.downloadFile.view.DownloadFileDialog;

/**
 * Subcomponent that injects DownloadFileDialog.
 */
public interface DownloadFileDialogSubcomponent extends wf.b_2, app.injector.Component {
    interface Factory extends wf.b_2.Factory {
        default DownloadFileDialogSubcomponent create(DownloadFileDialog instance) {
            return (DownloadFileDialogSubcomponent) a(instance);
        }

        @Override
        default AndroidInjector<Object> create(Object instance) {
            return create((DownloadFileDialog) instance);
        }
    }
}
