/*
 * Supplies the send-message screen's event logger: each get() asks the context provider, then
 * wraps the FirebaseAnalytics instance for that context in a FirebaseEventLogger.
 */
package app.feature.sendmessage.di;

import android.content.Context;
import app.analytics.EventLogger;
import app.analytics.FirebaseEventLogger;
import com.google.firebase.analytics.FirebaseAnalytics;
import javax.inject.Provider;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SendMessageModule_ProvideEventLoggerFactory implements Factory<EventLogger> {
  private final Provider contextProvider;

  public SendMessageModule_ProvideEventLoggerFactory(Provider contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public EventLogger get() {
    // The provider is raw, so a value that is not a Context fails here with ClassCastException,
    // not when the factory is created.
    return provideEventLogger((Context) contextProvider.get());
  }

  public static SendMessageModule_ProvideEventLoggerFactory create(Provider contextProvider) {
    return new SendMessageModule_ProvideEventLoggerFactory(contextProvider);
  }

  public static EventLogger provideEventLogger(Context context) {
    return Preconditions.checkNotNullFromProvides(new FirebaseEventLogger(FirebaseAnalytics.getInstance(context)));
  }
}
