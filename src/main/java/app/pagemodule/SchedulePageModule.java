/*
 * Makes a new ScheduleAdapter bound to the given fragment on every call; the module keeps no
 * state.
 */
package app.pagemodule;

import com.tornetra.client.feature.schedulePage.view.SchedulePageFragment;
import schedulelist.ScheduleAdapter;

/**
 * Module of the schedule page's subcomponent.
 */
public class SchedulePageModule {
    public ScheduleAdapter provideScheduleAdapter(SchedulePageFragment fragment) {
        return new ScheduleAdapter(fragment);
    }
}
