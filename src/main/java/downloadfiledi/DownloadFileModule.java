package downloadfiledi;

/**
 * The download-file module the component creates for the download-file dialogs' subcomponents.
 */
public class DownloadFileModule extends downloadfile.DownloadFileModule {
}
