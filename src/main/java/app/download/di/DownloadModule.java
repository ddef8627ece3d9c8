package app.download.di;

/**
 * The download-file module of the diary page's file dialog.
 */
public class DownloadModule extends downloadfile.DownloadFileModule {
}
