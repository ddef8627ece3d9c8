/*
 * Builds AuthRepositoryImpl for the Dagger component from six providers: AuthApi, UserSession,
 * TokenManager, CrashlyticsUserInfoLogger, DataCleaner and ConfigProvider. The constructor and
 * create only keep the providers. get() resolves all six at call time and passes them to
 * newInstance, so each call yields a separate AuthRepositoryImpl, and it shares a session or token
 * manager with others only if those providers hand out one instance.
 */
package app.data;

import app.manager.TokenManager;
import app.network.interceptors.AuthApi;
import app.session.UserSession;
import app.session2.CrashlyticsUserInfoLogger;
import app.session2.DataCleaner;
import config.ConfigProvider;
import javax.inject.Provider;
import dagger.internal.Factory;

public final class AuthRepositoryImpl_Factory implements Factory<AuthRepositoryImpl> {
  public final Provider<AuthApi> authApiProvider;

  public final Provider<UserSession> userSessionProvider;

  public final Provider<TokenManager> tokenManagerProvider;

  public final Provider<CrashlyticsUserInfoLogger> crashlyticUserInfoLoggerProvider;

  public final Provider<DataCleaner> dataCleanerProvider;

  public final Provider<ConfigProvider> configProviderProvider;

  /**
   * Stores the six providers without calling them, so no dependency is built until get().
   */
  public AuthRepositoryImpl_Factory(
      Provider<AuthApi> authApiProvider, Provider<UserSession> userSessionProvider,
      Provider<TokenManager> tokenManagerProvider,
      Provider<CrashlyticsUserInfoLogger> crashlyticUserInfoLoggerProvider,
      Provider<DataCleaner> dataCleanerProvider, Provider<ConfigProvider> configProviderProvider) {
    this.authApiProvider = authApiProvider;
    this.userSessionProvider = userSessionProvider;
    this.tokenManagerProvider = tokenManagerProvider;
    this.crashlyticUserInfoLoggerProvider = crashlyticUserInfoLoggerProvider;
    this.dataCleanerProvider = dataCleanerProvider;
    this.configProviderProvider = configProviderProvider;
  }

  @Override
  public AuthRepositoryImpl get() {
    // Every provider is resolved on each call, in the constructor's order. The six types differ,
    // so reordering them fails to compile.
    return newInstance(
      authApiProvider.get(), userSessionProvider.get(), tokenManagerProvider.get(),
      crashlyticUserInfoLoggerProvider.get(), dataCleanerProvider.get(),
      configProviderProvider.get());
  }

  public static AuthRepositoryImpl_Factory create(
      Provider<AuthApi> authApiProvider, Provider<UserSession> userSessionProvider,
      Provider<TokenManager> tokenManagerProvider,
      Provider<CrashlyticsUserInfoLogger> crashlyticUserInfoLoggerProvider,
      Provider<DataCleaner> dataCleanerProvider, Provider<ConfigProvider> configProviderProvider) {
    return new AuthRepositoryImpl_Factory(
      authApiProvider, userSessionProvider, tokenManagerProvider, crashlyticUserInfoLoggerProvider,
      dataCleanerProvider, configProviderProvider);
  }

  /**
   * Builds the repository straight from ready values, skipping the providers.
   */
  public static AuthRepositoryImpl newInstance(
      AuthApi authApi, UserSession userSession, TokenManager tokenManager,
      CrashlyticsUserInfoLogger crashlyticUserInfoLogger, DataCleaner dataCleaner,
      ConfigProvider configProvider) {
    return new AuthRepositoryImpl(
      authApi, userSession, tokenManager, crashlyticUserInfoLogger, dataCleaner, configProvider);
  }
}
