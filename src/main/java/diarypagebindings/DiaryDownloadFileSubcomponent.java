/*
 * Names an injector subcomponent and its factory; neither declares a member of its own.
 */
package diarypagebindings;

import dagger.android.AndroidInjector;

/**
 * Subcomponent that injects one screen.
 */
public interface DiaryDownloadFileSubcomponent extends AndroidInjector<Object> {
    interface Factory extends AndroidInjector.Factory<Object> {
    }
}
