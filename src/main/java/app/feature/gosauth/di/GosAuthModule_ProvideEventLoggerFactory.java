/*
 * Factory for the login subcomponent's EventLogger. get() takes the Context from its provider and
 * passes it to GosAuthModule.provideEventLogger, so every call builds a new FirebaseEventLogger.
 */
package app.feature.gosauth.di;

import android.content.Context;
import app.analytics.EventLogger;
import javax.inject.Provider;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GosAuthModule_ProvideEventLoggerFactory implements Factory<EventLogger> {
  private final GosAuthModule module;
  private final Provider contextProvider;

  public GosAuthModule_ProvideEventLoggerFactory(GosAuthModule module, Provider contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public EventLogger get() {
    return provideEventLogger(module, (Context) contextProvider.get());
  }

  public static GosAuthModule_ProvideEventLoggerFactory create(GosAuthModule module, Provider contextProvider) {
    return new GosAuthModule_ProvideEventLoggerFactory(module, contextProvider);
  }

  public static EventLogger provideEventLogger(GosAuthModule instance, Context context) {
    // A null from the module method raises a NullPointerException here instead of being injected.
    return Preconditions.checkNotNullFromProvides(instance.provideEventLogger(context));
  }
}
