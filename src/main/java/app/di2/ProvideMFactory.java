/*
 * Supplies the AuthInterceptor. get() resolves a UserSession and a ConfigProvider, and the static
 * provideQueryInterceptor passes both to the module method of that name. It throws a
 * NullPointerException if the module returns null.
 */
package app.di2;

import config.ConfigProvider;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import app.network.interceptors.AuthInterceptor;
import app.session.UserSession;

public final class ProvideMFactory implements Factory<AuthInterceptor> {
  public final NetworkModule module;

  public final Provider<UserSession> userSessionProvider;

  public final Provider<ConfigProvider> configProvider;

  public ProvideMFactory(NetworkModule module, Provider<UserSession> userSessionProvider,
      Provider<ConfigProvider> configProvider) {
    this.module = module;
    this.userSessionProvider = userSessionProvider;
    this.configProvider = configProvider;
  }

  @Override
  public AuthInterceptor get() {
    // Resolves the session before the config. Each call asks the module for an interceptor again,
    // so any reuse has to come from the module or from scoping outside this class.
    return provideQueryInterceptor(module, userSessionProvider.get(), configProvider.get());
  }

  public static ProvideMFactory create(NetworkModule module,
      Provider<UserSession> userSessionProvider, Provider<ConfigProvider> configProvider) {
    return new ProvideMFactory(module, userSessionProvider, configProvider);
  }

  public static AuthInterceptor provideQueryInterceptor(NetworkModule instance, UserSession userSession,
      ConfigProvider configProvider) {
    return Preconditions.checkNotNullFromProvides(instance.provideQueryInterceptor(userSession, configProvider));
  }
}
