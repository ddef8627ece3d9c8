/*
 * Joins several subcomponent interfaces into one, so a single implementation can be handed out
 * under any of them. Its Factory and Builder declare nothing further.
 */
package downloaddi;

import dagger.android.AndroidInjector;

/**
 * Subcomponent that injects DownloadFileDialog. Its one implementation also serves the names it
 * extends.
 */
public interface DownloadFileDialogComponent extends AndroidInjector<Object>, app.diaryfile.DiaryFileSubcomponent,
        diarypagebindings.DiaryDownloadFileSubcomponent,
        diarypagefragments.DownloadFileDialogSubcomponent {
    interface Factory extends AndroidInjector.Factory<Object> {
    }

    interface Builder extends AndroidInjector.Factory<Object> {
    }
}
