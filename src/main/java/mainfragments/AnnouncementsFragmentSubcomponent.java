package mainfragments;

import dagger.android.AndroidInjector;
import com.tornetra.client.feature.announcements.view.AnnouncementsFragment;

/**
 * Subcomponent that injects AnnouncementsFragment.
 */
public interface AnnouncementsFragmentSubcomponent extends wf.b_2, app.injector.Component {
    interface Factory extends wf.b_2.Factory {
        default AnnouncementsFragmentSubcomponent create(AnnouncementsFragment instance) {
            return (AnnouncementsFragmentSubcomponent) a(instance);
        }

        @Override
        default AndroidInjector<Object> create(Object instance) {
            return create((AnnouncementsFragment) instance);
        }
    }
}
