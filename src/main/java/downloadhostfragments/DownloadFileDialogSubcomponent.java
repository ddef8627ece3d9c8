/*
 * Gives the injector factory an overload that takes a DownloadFileDialog, forwarding it as an
 * Object and casting the returned injector to this subcomponent.
 */
package downloadhostfragments;

import dagger.android.AndroidInjector;
import com.tornetra.client.feature.downloadFile.view.DownloadFileDialog;

/**
 * Subcomponent that injects DownloadFileDialog.
 */
public interface DownloadFileDialogSubcomponent extends AndroidInjector<Object> {
    interface Factory extends AndroidInjector.Factory<Object> {
        default DownloadFileDialogSubcomponent create(DownloadFileDialog instance) {
            return (DownloadFileDialogSubcomponent) create((Object) instance);
        }

        @Override
        default AndroidInjector<Object> create(Object instance) {
            // A non-DownloadFileDialog argument fails here with ClassCastException.
            return create((DownloadFileDialog) instance);
        }
    }
}
