/*
 * Supplies Analytics for injection: get() passes the held AppModule to the static
 * provideAnalytics, which asks the module for the value and turns a null result into a
 * NullPointerException.
 */
package app.di2;

import app.analytics.Analytics;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ProvideAnalyticsFactory implements Factory<Analytics> {
  public final AppModule module;

  public ProvideAnalyticsFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public Analytics get() {
    return provideAnalytics(module);
  }

  public static ProvideAnalyticsFactory create(AppModule module) {
    return new ProvideAnalyticsFactory(module);
  }

  public static Analytics provideAnalytics(AppModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideSessionStorage());
  }
}
