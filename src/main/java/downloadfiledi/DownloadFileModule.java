package downloadfiledi;

/**
 * The download-file module under the generated piece's name.
 */
public class DownloadFileModule extends downloadfile.DownloadFileModule {
}
