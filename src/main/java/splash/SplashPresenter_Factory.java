/*
 * Static entry points for building the splash presenter, both forwarding to
 * SplashPresenterFactory. create passes it fourteen providers whose values are read only when
 * asked for. newInstance passes eleven dependencies that are already built.
 */
package splash;

import app.network.interceptors.BaseUrlInterceptor;
import app.session.UserSession;
import auth.CheckAuthUseCase;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.tornetra.client.feature.splash.presenter.SplashPresenter;
import config.ConfigProvider;
import javax.inject.Provider;
import navigation.Router;
import repository.ResourceRepository;
import repository.SchoolsRepository;
import sa.ProfileRepository;
import splash.presenter.factory.SplashPresenterFactory;

/**
 * The splash presenter's factory under Dagger's naming: SplashPresenterFactory does the work.
 */
public final class SplashPresenter_Factory {
  /**
   * Private so the class is used only through its static methods.
   */
  private SplashPresenter_Factory() {
  }

  /**
   * Takes raw javax providers; each is wrapped by of, and the fourteen arguments keep their order
   * when forwarded.
   */
  public static SplashPresenterFactory create(Provider router, Provider checkAuthUseCase,
      Provider profileRepository, Provider configProvider, Provider remoteConfig,
      Provider userSession, Provider schoolsRepository, Provider resourceRepository,
      Provider baseUrlInterceptor, Provider authUrlInterceptor, Provider globalUrlInterceptor,
      Provider disposables, Provider schedulers, Provider errorHandler) {
    return SplashPresenterFactory.create(of(router), of(checkAuthUseCase), of(profileRepository),
        of(configProvider), of(remoteConfig), of(userSession), of(schoolsRepository),
        of(resourceRepository), of(baseUrlInterceptor), of(authUrlInterceptor),
        of(globalUrlInterceptor), of(disposables), of(schedulers), of(errorHandler));
  }

  /**
   * Takes only eleven dependencies; disposables, schedulers and errorHandler reach
   * SplashPresenterFactory only through create.
   */
  public static SplashPresenter newInstance(Router router, CheckAuthUseCase checkAuthUseCase,
      ProfileRepository profileRepository, ConfigProvider configProvider,
      FirebaseRemoteConfig remoteConfig, UserSession userSession,
      SchoolsRepository schoolsRepository, ResourceRepository resourceRepository,
      BaseUrlInterceptor baseUrlInterceptor, BaseUrlInterceptor authUrlInterceptor,
      BaseUrlInterceptor globalUrlInterceptor) {
    // The three BaseUrlInterceptor arguments share a type, so swapping base, auth and global would
    // still compile; their order must match the callee's.
    return SplashPresenterFactory.newInstance(router, checkAuthUseCase, profileRepository,
        configProvider, remoteConfig, userSession, schoolsRepository, resourceRepository,
        baseUrlInterceptor, authUrlInterceptor, globalUrlInterceptor);
  }

  @SuppressWarnings("unchecked")
  private static <T> dagger.internal.Provider<T> of(Provider provider) {
    // Calls the wrapped provider on every get and casts the result unchecked, so a wrong type
    // surfaces only as a ClassCastException where the value is used.
    return () -> (T) provider.get();
  }
}
