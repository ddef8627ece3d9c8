package downloadfile;

/**
 * Module of the download-file dialog's subcomponents.
 */
public class DownloadFileModule {
}
