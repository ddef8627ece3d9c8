package app.pagemodule;

import com.tornetra.client.feature.schedulePage.view.SchedulePageFragment;
import schedulelist.ScheduleAdapter;

/**
 * Module of the schedule page's subcomponent.
 */
public class SchedulePageModule {
    public ScheduleAdapter provideSchedulePageView(SchedulePageFragment fragment) {
        return new ScheduleAdapter(fragment);
    }
}
