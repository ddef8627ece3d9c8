package app.pagemodule;

import com.tornetra.client.feature.schedulePage.view.SchedulePageFragment;
import javax.inject.Provider;
import schedulelist.ScheduleAdapter;

public final class SchedulePageModuleFactory {
  private SchedulePageModuleFactory() {
  }

  public static yf.c_2<ScheduleAdapter> provideSchedulePageView(SchedulePageModule module,
      Provider fragmentProvider) {
    return () -> yf.f_2.d(
        module.provideScheduleAdapter((SchedulePageFragment) fragmentProvider.get()));
  }
}
