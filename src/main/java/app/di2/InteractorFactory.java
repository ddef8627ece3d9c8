/*
 * Dagger factory that supplies an AuthInterceptor from
 * NetworkModule.provideQueryInterceptorWithDefaults, fed by two providers: one for a UserSession
 * and one for a ConfigProvider. The static method lets a caller that already holds both values
 * build the interceptor without the providers.
 */
package app.di2;

import app.network.interceptors.AuthInterceptor;
import config.ConfigProvider;
import app.session.UserSession;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class InteractorFactory implements Factory<AuthInterceptor> {
  public final NetworkModule module;

  public final Provider<UserSession> userSessionProvider;

  public final Provider<ConfigProvider> configProvider;

  public InteractorFactory(NetworkModule module, Provider<UserSession> userSessionProvider,
      Provider<ConfigProvider> configProvider) {
    this.module = module;
    this.userSessionProvider = userSessionProvider;
    this.configProvider = configProvider;
  }

  @Override
  public AuthInterceptor get() {
    // Both providers are resolved on every call, the user session first and then the config,
    // before the module method runs; nothing is cached.
    return provideQueryInterceptorWithDefaults(module, userSessionProvider.get(), configProvider.get());
  }

  public static InteractorFactory create(NetworkModule module,
      Provider<UserSession> userSessionProvider, Provider<ConfigProvider> configProvider) {
    return new InteractorFactory(module, userSessionProvider, configProvider);
  }

  public static AuthInterceptor provideQueryInterceptorWithDefaults(NetworkModule instance, UserSession userSession,
      ConfigProvider configProvider) {
    // Throws NullPointerException on a null result.
    return Preconditions.checkNotNullFromProvides(instance.provideQueryInterceptorWithDefaults(userSession, configProvider));
  }
}
