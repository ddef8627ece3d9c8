package app.di;

import dagger.android.AndroidInjector;
import com.tornetra.client.feature.announcements.view.AnnouncementsFragment;

/**
 * Subcomponent that injects AnnouncementsFragment. Its one implementation also serves the names it
 * extends.
 */
public interface AnnouncementsSubcomponent extends wf.b_2,
        app.injector.Component, fragments.AnnouncementsFragmentSubcomponent,
        maindi.AnnouncementsFragmentComponent, mainfragments.AnnouncementsFragmentSubcomponent {
    void inject(AnnouncementsFragment instance);

    @Override
    default void inject(Object instance) {
        inject((AnnouncementsFragment) instance);
    }

    interface Factory extends wf.b_2.Factory {
        default AnnouncementsSubcomponent create(AnnouncementsFragment instance) {
            return (AnnouncementsSubcomponent) a(instance);
        }

        @Override
        default AndroidInjector<Object> create(Object instance) {
            return create((AnnouncementsFragment) instance);
        }
    }
}
