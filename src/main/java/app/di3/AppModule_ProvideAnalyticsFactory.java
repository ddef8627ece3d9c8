/*
 * Wraps Firebase Analytics in the app's EventLogger. get() takes the FirebaseAnalytics from the
 * held provider, casts it, and hands it to AppModule.Providers.provideAnalytics. provideAnalytics
 * runs again on every get(), and a null result is rejected.
 */
package app.di3;

import app.analytics.EventLogger;
import com.google.firebase.analytics.FirebaseAnalytics;
import javax.inject.Provider;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideAnalyticsFactory implements Factory<EventLogger> {
  private final Provider firebaseAnalyticsProvider;

  public AppModule_ProvideAnalyticsFactory(Provider firebaseAnalyticsProvider) {
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
  }

  @Override
  public EventLogger get() {
    // The provider is raw, so this cast is the only type check, and a provider yielding another
    // type fails here with ClassCastException.
    return provideAnalytics((FirebaseAnalytics) firebaseAnalyticsProvider.get());
  }

  public static AppModule_ProvideAnalyticsFactory create(Provider firebaseAnalyticsProvider) {
    return new AppModule_ProvideAnalyticsFactory(firebaseAnalyticsProvider);
  }

  public static EventLogger provideAnalytics(FirebaseAnalytics firebaseAnalytics) {
    return Preconditions.checkNotNullFromProvides(AppModule.Providers.provideAnalytics(firebaseAnalytics));
  }
}
