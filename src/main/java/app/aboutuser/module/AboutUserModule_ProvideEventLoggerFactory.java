/*
 * Dagger factory that gives the about-user screen an EventLogger: each get takes a
 * FirebaseAnalytics from the raw provider and wraps it in a new FirebaseEventLogger.
 */
package app.aboutuser.module;

import app.analytics.EventLogger;
import app.analytics.FirebaseEventLogger;
import com.google.firebase.analytics.FirebaseAnalytics;
import javax.inject.Provider;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AboutUserModule_ProvideEventLoggerFactory implements Factory<EventLogger> {
  private final Provider firebaseAnalyticsProvider;

  public AboutUserModule_ProvideEventLoggerFactory(Provider firebaseAnalyticsProvider) {
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
  }

  @Override
  public EventLogger get() {
    // The raw value is cast to FirebaseAnalytics; a value of another type throws
    // ClassCastException.
    return provideEventLogger((FirebaseAnalytics) firebaseAnalyticsProvider.get());
  }

  public static AboutUserModule_ProvideEventLoggerFactory create(Provider firebaseAnalyticsProvider) {
    return new AboutUserModule_ProvideEventLoggerFactory(firebaseAnalyticsProvider);
  }

  public static EventLogger provideEventLogger(FirebaseAnalytics firebaseAnalytics) {
    // The logger is returned as the EventLogger type, so callers depend only on that type and not
    // on the Firebase class.
    return Preconditions.checkNotNullFromProvides(new FirebaseEventLogger(firebaseAnalytics));
  }
}
