package app.di2;

import android.content.Context;
import android.net.ConnectivityManager;

/**
 * Supplies the ConnectivityManager that SystemServiceModule builds from a Context. The Context
 * provider is asked again on every get(), not once when the factory is built.
 */
public final class ConnectivityManagerFactory implements yf.c_2<ConnectivityManager> {
  public final SystemServiceModule component;

  public final yf.g_2<Context> contextProvider;

  public ConnectivityManagerFactory(SystemServiceModule component, yf.g_2<Context> contextProvider) {
    this.component = component;
    this.contextProvider = contextProvider;
  }

  @Override
  public ConnectivityManager get() {
    return provideConnectivityManager(component, contextProvider.get());
  }

  public static ConnectivityManagerFactory create(SystemServiceModule component,
      yf.g_2<Context> contextProvider) {
    return new ConnectivityManagerFactory(component, contextProvider);
  }

  /**
   * get() delegates here. Callers that already hold a Context can call this static form directly
   * and skip the provider.
   */
  public static ConnectivityManager provideConnectivityManager(SystemServiceModule instance,
      Context context) {
    return yf.f_2.d(instance.provideConnectivityManager(context));
  }
}
