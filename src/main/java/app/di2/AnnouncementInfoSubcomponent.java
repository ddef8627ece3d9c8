/*
 * Declares the injector for the announcement info screen. Its Factory adds a create overload typed
 * to AnnouncementInfoActivity beside the generic create that AndroidInjector.Factory declares. The
 * Builder adds nothing to that base type.
 */
package app.di2;

import dagger.android.AndroidInjector;
import com.tornetra.client.feature.announcementInfo.view.AnnouncementInfoActivity;

/**
 * Subcomponent that injects AnnouncementInfoActivity.
 */
public interface AnnouncementInfoSubcomponent extends AndroidInjector<Object> {
    interface Factory extends AndroidInjector.Factory<Object> {
        default AnnouncementInfoSubcomponent create(AnnouncementInfoActivity instance) {
            return (AnnouncementInfoSubcomponent) create((Object) instance);
        }

        @Override
        default AndroidInjector<Object> create(Object instance) {
            return create((AnnouncementInfoActivity) instance);
        }
    }

    interface Builder extends AndroidInjector.Factory<Object> {
    }
}
