/*
 * Declares an Object-typed injector whose factory adds nothing to AndroidInjector.Factory, so it
 * accepts any instance.
 */
package app.messageinfo;

import dagger.android.AndroidInjector;

/**
 * Subcomponent that injects DownloadFileDialog.
 */
public interface MessageDownloadFileSubcomponent extends AndroidInjector<Object> {
    interface Factory extends AndroidInjector.Factory<Object> {
    }
}
