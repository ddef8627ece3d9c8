package downloaddi;

/**
 * Subcomponent that injects DownloadFileDialog. Its one implementation also serves the names it
 * extends.
 */
public interface DownloadFileDialogComponent extends wf.b_2,
        app.injector.Component, app.diaryfile.DiaryFileSubcomponent,
        diarypagebindings.DiaryDownloadFileSubcomponent,
        diarypagefragments.DownloadFileDialogSubcomponent {
    interface Factory extends wf.b_2.Factory {
    }

    interface Builder extends wf.b_2.Factory {
    }
}
