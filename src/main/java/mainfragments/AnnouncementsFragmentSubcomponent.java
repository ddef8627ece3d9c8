/*
 * Dagger-Android injector for AnnouncementsFragment whose Factory puts a typed create beside the
 * Object one, each overload casting and handing over to the other.
 */
package mainfragments;

import dagger.android.AndroidInjector;
import com.tornetra.client.feature.announcements.view.AnnouncementsFragment;

/**
 * Subcomponent that injects AnnouncementsFragment.
 */
public interface AnnouncementsFragmentSubcomponent extends AndroidInjector<Object> {
    interface Factory extends AndroidInjector.Factory<Object> {
        default AnnouncementsFragmentSubcomponent create(AnnouncementsFragment instance) {
            // The injector is cast back, so one of any other type throws ClassCastException.
            return (AnnouncementsFragmentSubcomponent) create((Object) instance);
        }

        @Override
        default AndroidInjector<Object> create(Object instance) {
            // Anything but an AnnouncementsFragment throws ClassCastException here.
            return create((AnnouncementsFragment) instance);
        }
    }
}
