package app.di3;

import app.analytics.EventLogger;
import com.google.firebase.analytics.FirebaseAnalytics;
import javax.inject.Provider;

public final class AppModule_ProvideAnalyticsFactory implements yf.c_2<EventLogger> {
  private final Provider firebaseAnalyticsProvider;

  public AppModule_ProvideAnalyticsFactory(Provider firebaseAnalyticsProvider) {
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
  }

  @Override
  public EventLogger get() {
    return provideAnalytics((FirebaseAnalytics) firebaseAnalyticsProvider.get());
  }

  public static AppModule_ProvideAnalyticsFactory create(Provider firebaseAnalyticsProvider) {
    return new AppModule_ProvideAnalyticsFactory(firebaseAnalyticsProvider);
  }

  public static EventLogger provideAnalytics(FirebaseAnalytics firebaseAnalytics) {
    return yf.f_2.d(AppModule.Providers.provideAnalytics(firebaseAnalytics));
  }
}
