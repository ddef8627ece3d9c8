/*
 * Its factory declares nothing of its own beyond AndroidInjector.Factory's create method.
 */
package activitydi;

import dagger.android.AndroidInjector;

/**
 * Subcomponent that injects AnnouncementInfoActivity.
 */
public interface AnnouncementInfoActivityComponent extends AndroidInjector<Object> {
    interface Factory extends AndroidInjector.Factory<Object> {
    }
}
