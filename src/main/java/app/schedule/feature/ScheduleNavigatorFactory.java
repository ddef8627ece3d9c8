/*
 * Hands the fragment to ScheduleFeature's companion and returns whatever week adapter it builds,
 * caching nothing here.
 */
package app.schedule.feature;

import com.tornetra.client.feature.schedule.view.ScheduleFragment;
import weeks.WeeksAdapter;

/**
 * The schedule fragment's week pages, as ScheduleFeature builds them.
 */
public final class ScheduleNavigatorFactory {
  private ScheduleNavigatorFactory() {
  }

  public static WeeksAdapter create(ScheduleFragment fragment) {
    return ScheduleFeature.Companion.create(fragment);
  }
}
