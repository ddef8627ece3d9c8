/*
 * Declares the injector type and its factory, which adds no methods beyond the dagger-android
 * ones.
 */
package app.announcementinfo;

import dagger.android.AndroidInjector;

/**
 * Subcomponent that injects DownloadFileDialog.
 */
public interface AnnouncementDownloadFileSubcomponent extends AndroidInjector<Object> {
    interface Factory extends AndroidInjector.Factory<Object> {
    }
}
