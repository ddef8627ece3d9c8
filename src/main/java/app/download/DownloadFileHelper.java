package app.download;

/**
 * The download-file module under the schedule piece's name.
 */
public class DownloadFileHelper extends downloadfile.DownloadFileModule {
}
