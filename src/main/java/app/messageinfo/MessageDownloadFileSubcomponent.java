package app.messageinfo;

/**
 * Subcomponent that injects DownloadFileDialog.
 */
public interface MessageDownloadFileSubcomponent extends wf.b_2, app.injector.Component {
    interface Factory extends wf.b_2.Factory {
    }
}
