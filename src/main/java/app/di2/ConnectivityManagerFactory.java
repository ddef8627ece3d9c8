/*
 * Dagger factory that supplies a ConnectivityManager. get() resolves a Context from
 * contextProvider and passes it, with the module, to the static provideConnectivityManager, which
 * asks SystemServiceModule for the manager.
 */
package app.di2;

import android.content.Context;
import android.net.ConnectivityManager;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ConnectivityManagerFactory implements Factory<ConnectivityManager> {
  public final SystemServiceModule module;

  public final Provider<Context> contextProvider;

  public ConnectivityManagerFactory(SystemServiceModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public ConnectivityManager get() {
    // The Context is fetched again on every call, and the factory stores no manager, so repeated
    // get() calls return whatever the module returns each time.
    return provideConnectivityManager(module, contextProvider.get());
  }

  public static ConnectivityManagerFactory create(SystemServiceModule module,
      Provider<Context> contextProvider) {
    return new ConnectivityManagerFactory(module, contextProvider);
  }

  public static ConnectivityManager provideConnectivityManager(SystemServiceModule instance,
      Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideConnectivityManager(context));
  }
}
