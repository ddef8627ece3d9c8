package app.di2;

import android.content.Context;

import com.tornetra.client.app.TorneTraApp;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Supplies a Context that SystemServiceModule.provideContext derives from the TorneTraApp instance.
 * Several factories in this package take a provider of this Context type.
 */
public final class ContextFactory implements Factory<Context> {
  public final SystemServiceModule module;

  public final Provider<TorneTraApp> applicationProvider;

  public ContextFactory(SystemServiceModule module, Provider<TorneTraApp> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public Context get() {
    return provideContext(module, applicationProvider.get());
  }

  public static ContextFactory create(SystemServiceModule module,
      Provider<TorneTraApp> applicationProvider) {
    return new ContextFactory(module, applicationProvider);
  }

  public static Context provideContext(SystemServiceModule instance, TorneTraApp application) {
    return Preconditions.checkNotNullFromProvides(instance.provideContext(application));
  }
}
