package app.di.subcomponents;

/**
 * Subcomponent that injects DownloadFileDialog. Its one implementation also serves the names it
 * extends.
 */
public interface DownloadFileSubcomponent extends wf.b_2,
        app.injector.Component, app.messageinfo.MessageDownloadFileSubcomponent,
        messageinfofragments.DownloadFileDialogSubcomponent {
    interface Factory extends wf.b_2.Factory {
    }

    interface Builder extends wf.b_2.Factory {
    }
}
