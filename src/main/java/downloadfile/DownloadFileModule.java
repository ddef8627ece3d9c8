/*
 * Reads the download address from the dialog's arguments.
 */
package downloadfile;

import com.tornetra.client.feature.downloadFile.view.DownloadFileDialog;

/**
 * Module of the download-file dialog's subcomponents.
 */
public class DownloadFileModule {
    /**
     * The address of the file the dialog downloads.
     */
    public String provideLink(DownloadFileDialog dialog) {
        // requireArguments throws IllegalStateException when the dialog has no arguments; a
        // missing key gives null.
        return dialog.requireArguments().getString(DownloadFileDialog.ARG_LINK);
    }
}
