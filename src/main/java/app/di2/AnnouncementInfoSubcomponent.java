package app.di2;

import dagger.android.AndroidInjector;
import com.tornetra.client.feature.announcementInfo.view.AnnouncementInfoActivity;

/**
 * Subcomponent that injects AnnouncementInfoActivity.
 */
public interface AnnouncementInfoSubcomponent extends wf.b_2, app.injector.Component {
    interface Factory extends wf.b_2.Factory {
        default AnnouncementInfoSubcomponent create(AnnouncementInfoActivity instance) {
            return (AnnouncementInfoSubcomponent) a(instance);
        }

        @Override
        default AndroidInjector<Object> create(Object instance) {
            return create((AnnouncementInfoActivity) instance);
        }
    }

    interface Builder extends wf.b_2.Factory {
    }
}
