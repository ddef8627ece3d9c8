/*
 * Bridges the untyped AndroidInjector calls to typed AnnouncementsFragment ones. inject(Object)
 * casts its argument and forwards it to inject(AnnouncementsFragment), so any other object throws
 * ClassCastException. In Factory, the typed and untyped create() defaults call each other, so an
 * implementation must override one of them.
 */
package app.di;

import dagger.android.AndroidInjector;
import com.tornetra.client.feature.announcements.view.AnnouncementsFragment;

/**
 * Subcomponent that injects AnnouncementsFragment. Its one implementation also serves the names it
 * extends.
 */
public interface AnnouncementsSubcomponent extends AndroidInjector<Object>, fragments.AnnouncementsFragmentSubcomponent,
        maindi.AnnouncementsFragmentComponent, mainfragments.AnnouncementsFragmentSubcomponent {
    void inject(AnnouncementsFragment instance);

    @Override
    default void inject(Object instance) {
        inject((AnnouncementsFragment) instance);
    }

    interface Factory extends AndroidInjector.Factory<Object> {
        default AnnouncementsSubcomponent create(AnnouncementsFragment instance) {
            return (AnnouncementsSubcomponent) create((Object) instance);
        }

        @Override
        default AndroidInjector<Object> create(Object instance) {
            return create((AnnouncementsFragment) instance);
        }
    }
}
