/*
 * Dagger factory for the login screen's event logger. Each get reads the context from its provider
 * and has the module wrap Firebase Analytics in a new FirebaseEventLogger.
 */
package authmodule;

import android.content.Context;
import app.analytics.EventLogger;
import javax.inject.Provider;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AuthorizationModule_ProvideEventLoggerFactory implements Factory<EventLogger> {
  private final AuthorizationModule module;
  private final Provider contextProvider;

  public AuthorizationModule_ProvideEventLoggerFactory(AuthorizationModule module, Provider contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public EventLogger get() {
    return provideEventLogger(module, (Context) contextProvider.get());
  }

  public static AuthorizationModule_ProvideEventLoggerFactory create(AuthorizationModule module, Provider contextProvider) {
    return new AuthorizationModule_ProvideEventLoggerFactory(module, contextProvider);
  }

  public static EventLogger provideEventLogger(AuthorizationModule instance, Context context) {
    // A null return from the module method becomes a NullPointerException here instead of reaching
    // the injected field.
    return Preconditions.checkNotNullFromProvides(instance.provideEventLogger(context));
  }
}
