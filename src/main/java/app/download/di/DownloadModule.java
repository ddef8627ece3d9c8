package app.download.di;

/**
 * The download-file module under the diary-page piece's name.
 */
public class DownloadModule extends downloadfile.DownloadFileModule {
}
