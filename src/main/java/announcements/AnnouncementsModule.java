/*
 * Builds the announcements fragment's scroll delegate and layout manager from the fragment and
 * hands the fragment itself back as its adapter listener.
 */
package announcements;

import androidx.recyclerview.widget.LinearLayoutManager;
import app.announcementsadapter.AnnouncementsAdapterListener;
import com.tornetra.client.feature.announcements.view.AnnouncementsFragment;
import s4.ScrollDelegate;

/**
 * Module of the announcements fragment's subcomponent.
 */
public class AnnouncementsModule {
    public ScrollDelegate provideScrollDelegate(AnnouncementsFragment fragment) {
        return new ScrollDelegate(fragment);
    }

    public LinearLayoutManager provideLayoutManager(AnnouncementsFragment fragment) {
        // requireContext throws IllegalStateException if the fragment is not attached, so this
        // must run after attachment.
        return new LinearLayoutManager(fragment.requireContext());
    }

    public AnnouncementsAdapterListener provideAdapterListener(AnnouncementsFragment fragment) {
        return fragment;
    }
}
