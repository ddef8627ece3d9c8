/*
 * Wraps SchedulePageModule.provideScheduleAdapter in a Dagger Factory built as a lambda; the class
 * itself is static-only.
 */
package app.pagemodule;

import com.tornetra.client.feature.schedulePage.view.SchedulePageFragment;
import javax.inject.Provider;
import schedulelist.ScheduleAdapter;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SchedulePageModuleFactory {
  private SchedulePageModuleFactory() {
  }

  public static Factory<ScheduleAdapter> provideScheduleAdapter(SchedulePageModule module,
      Provider fragmentProvider) {
    // The fragment is read on each get(), so every call yields a new adapter. A null adapter
    // throws NullPointerException.
    return () -> Preconditions.checkNotNullFromProvides(
        module.provideScheduleAdapter((SchedulePageFragment) fragmentProvider.get()));
  }
}
