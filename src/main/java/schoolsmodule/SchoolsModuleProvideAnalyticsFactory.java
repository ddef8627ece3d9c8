/*
 * Dagger factory for the schools module's analytics tracker: get takes the activity from its raw
 * provider, casts it to SchoolsActivity and asks the module, so each call yields whatever the
 * module returns, here a new tracker.
 */
package schoolsmodule;

import analytics.AnalyticsTracker;
import com.tornetra.client.feature.schools.view.SchoolsActivity;
import javax.inject.Provider;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SchoolsModuleProvideAnalyticsFactory implements Factory<AnalyticsTracker> {
  private final SchoolsModule module;
  private final Provider schoolsActivityProvider;

  public SchoolsModuleProvideAnalyticsFactory(SchoolsModule module, Provider schoolsActivityProvider) {
    this.module = module;
    this.schoolsActivityProvider = schoolsActivityProvider;
  }

  @Override
  public AnalyticsTracker get() {
    return provideAnalyticsTracker(module, (SchoolsActivity) schoolsActivityProvider.get());
  }

  public static SchoolsModuleProvideAnalyticsFactory create(SchoolsModule module, Provider schoolsActivityProvider) {
    return new SchoolsModuleProvideAnalyticsFactory(module, schoolsActivityProvider);
  }

  public static AnalyticsTracker provideAnalyticsTracker(SchoolsModule instance, SchoolsActivity schoolsActivity) {
    // A null from the module throws NullPointerException here instead of being injected.
    return Preconditions.checkNotNullFromProvides(instance.provideAnalyticsTracker(schoolsActivity));
  }
}
