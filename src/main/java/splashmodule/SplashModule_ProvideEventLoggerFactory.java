/*
 * Dagger factory for the EventLogger. Each get reads the Context provider, takes the
 * FirebaseAnalytics instance for that context and passes it to SplashModule.provideAnalytics;
 * nothing is cached here.
 */
package splashmodule;

import android.content.Context;
import app.analytics.EventLogger;
import app.splash.di.SplashModule;
import com.google.firebase.analytics.FirebaseAnalytics;
import javax.inject.Provider;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SplashModule_ProvideEventLoggerFactory implements Factory<EventLogger> {
  private final SplashModule module;
  private final Provider contextProvider;

  public SplashModule_ProvideEventLoggerFactory(SplashModule module, Provider contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public EventLogger get() {
    // The provider is raw, so its value is cast here; a value that is not a Context fails with
    // ClassCastException.
    return provideEventLogger(module, (Context) contextProvider.get());
  }

  public static SplashModule_ProvideEventLoggerFactory create(SplashModule module, Provider contextProvider) {
    return new SplashModule_ProvideEventLoggerFactory(module, contextProvider);
  }

  public static EventLogger provideEventLogger(SplashModule instance, Context context) {
    // checkNotNullFromProvides throws if the module returns null instead of letting null be
    // injected.
    return Preconditions.checkNotNullFromProvides(instance.provideAnalytics(FirebaseAnalytics.getInstance(context)));
  }
}
