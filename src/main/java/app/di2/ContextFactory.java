package app.di2;

import android.content.Context;

import com.tornetra.client.app.TorneTraApp;

/**
 * Supplies a Context that SystemServiceModule.provideContext derives from the TorneTraApp instance.
 * Several factories in this package take a provider of this Context type.
 */
public final class ContextFactory implements yf.c_2<Context> {
  public final SystemServiceModule component;

  public final yf.g_2<TorneTraApp> applicationProvider;

  public ContextFactory(SystemServiceModule component, yf.g_2<TorneTraApp> applicationProvider) {
    this.component = component;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public Context get() {
    return provideContext(component, applicationProvider.get());
  }

  public static ContextFactory create(SystemServiceModule component,
      yf.g_2<TorneTraApp> applicationProvider) {
    return new ContextFactory(component, applicationProvider);
  }

  public static Context provideContext(SystemServiceModule instance, TorneTraApp application) {
    return yf.f_2.d(instance.provideContext(application));
  }
}
