/*
 * Factory and Builder add nothing to AndroidInjector.Factory<Object>, so either can be bound
 * wherever that plain factory type is expected.
 */
package app.di.subcomponents;

import dagger.android.AndroidInjector;

/**
 * Subcomponent that injects DownloadFileDialog. Its one implementation also serves the names it
 * extends.
 */
public interface DownloadFileSubcomponent extends AndroidInjector<Object>, app.messageinfo.MessageDownloadFileSubcomponent,
        messageinfofragments.DownloadFileDialogSubcomponent {
    interface Factory extends AndroidInjector.Factory<Object> {
    }

    interface Builder extends AndroidInjector.Factory<Object> {
    }
}
