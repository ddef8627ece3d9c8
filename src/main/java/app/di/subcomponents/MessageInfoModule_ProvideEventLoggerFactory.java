/*
 * Dagger factory for the EventLogger. Each get() casts the value from contextProvider to Context
 * and returns a new FirebaseEventLogger over FirebaseAnalytics.getInstance(context), with Dagger's
 * null check applied to the result.
 */
package app.di.subcomponents;

import android.content.Context;
import app.analytics.EventLogger;
import app.analytics.FirebaseEventLogger;
import com.google.firebase.analytics.FirebaseAnalytics;
import javax.inject.Provider;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MessageInfoModule_ProvideEventLoggerFactory implements Factory<EventLogger> {
  /**
   * This is a raw Provider, so the Context cast happens in get(), and a provider of another type
   * fails there with ClassCastException.
   */
  private final Provider contextProvider;

  public MessageInfoModule_ProvideEventLoggerFactory(Provider contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public EventLogger get() {
    return provideEventLogger((Context) contextProvider.get());
  }

  public static MessageInfoModule_ProvideEventLoggerFactory create(Provider contextProvider) {
    return new MessageInfoModule_ProvideEventLoggerFactory(contextProvider);
  }

  public static EventLogger provideEventLogger(Context context) {
    return Preconditions.checkNotNullFromProvides(new FirebaseEventLogger(FirebaseAnalytics.getInstance(context)));
  }
}
