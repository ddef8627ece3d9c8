package app.data;

import app.auth.gos.AuthGosRepository;
import app.manager.TokenManager;
import app.session.UserSession;
import app.session2.CrashlyticsUserInfoLogger;
import app.session2.DataCleaner;
import com.tornetra.domain.entity.BuildConfiguration;
import javax.inject.Provider;
import repository.SchoolsRepository;

public final class AuthRepository_Factory implements yf.c_2<AuthRepository> {
  public final Provider<UserSession> userSessionProvider;

  public final Provider<AuthGosRepository> authGosDelegateProvider;

  public final Provider<TokenManager> tokenManagerProvider;

  public final Provider<CrashlyticsUserInfoLogger> crashlyticUserInfoLoggerProvider;

  public final Provider<DataCleaner> dataCleanerProvider;

  public final Provider<BuildConfiguration> buildConfigurationProvider;

  public final Provider<SchoolsRepository> schoolsRepositoryProvider;

  public AuthRepository_Factory(Provider<UserSession> userSessionProvider,
      Provider<AuthGosRepository> authGosDelegateProvider,
      Provider<TokenManager> tokenManagerProvider,
      Provider<CrashlyticsUserInfoLogger> crashlyticUserInfoLoggerProvider,
      Provider<DataCleaner> dataCleanerProvider,
      Provider<BuildConfiguration> buildConfigurationProvider,
      Provider<SchoolsRepository> schoolsRepositoryProvider) {
    this.userSessionProvider = userSessionProvider;
    this.authGosDelegateProvider = authGosDelegateProvider;
    this.tokenManagerProvider = tokenManagerProvider;
    this.crashlyticUserInfoLoggerProvider = crashlyticUserInfoLoggerProvider;
    this.dataCleanerProvider = dataCleanerProvider;
    this.buildConfigurationProvider = buildConfigurationProvider;
    this.schoolsRepositoryProvider = schoolsRepositoryProvider;
  }

  @Override
  public AuthRepository get() {
    return newInstance(
      userSessionProvider.get(), authGosDelegateProvider.get(), tokenManagerProvider.get(),
      crashlyticUserInfoLoggerProvider.get(), dataCleanerProvider.get(),
      buildConfigurationProvider.get(), schoolsRepositoryProvider.get());
  }

  public static AuthRepository_Factory create(Provider<UserSession> userSessionProvider,
      Provider<AuthGosRepository> authGosDelegateProvider,
      Provider<TokenManager> tokenManagerProvider,
      Provider<CrashlyticsUserInfoLogger> crashlyticUserInfoLoggerProvider,
      Provider<DataCleaner> dataCleanerProvider,
      Provider<BuildConfiguration> buildConfigurationProvider,
      Provider<SchoolsRepository> schoolsRepositoryProvider) {
    return new AuthRepository_Factory(
      userSessionProvider, authGosDelegateProvider, tokenManagerProvider,
      crashlyticUserInfoLoggerProvider, dataCleanerProvider, buildConfigurationProvider,
      schoolsRepositoryProvider);
  }

  public static AuthRepository newInstance(
      UserSession userSession, AuthGosRepository authGosDelegate, TokenManager tokenManager,
      CrashlyticsUserInfoLogger crashlyticUserInfoLogger, DataCleaner dataCleaner,
      BuildConfiguration buildConfiguration, SchoolsRepository schoolsRepository) {
    return new AuthRepository(
      userSession, authGosDelegate, tokenManager, crashlyticUserInfoLogger, dataCleaner,
      buildConfiguration, schoolsRepository);
  }
}
