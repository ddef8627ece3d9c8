package app.download;

/**
 * The download-file module of the announcement's file dialog.
 */
public class DownloadFileHelper extends downloadfile.DownloadFileModule {
}
