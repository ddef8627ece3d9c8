/*
 * Every get builds a fresh presenter and reads each provider once, so each dependency's scope
 * decides whether presenters share it. The providers sit in one array whose positions follow the
 * parameter order of create, and newInstance mirrors that order.
 */
package authorization;

import app.network.interceptors.BaseUrlInterceptor;
import app.session.CookieManager2;
import app.session.PrefManager;
import app.session.UserSession;
import auth.AuthInteractor;
import auth.AuthStateUseCase;
import auth.LogoutUseCase;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.tornetra.client.feature.authorization.presenter.AuthorizationPresenter;
import config.ConfigProvider;
import errors.ErrorHandler;
import io.reactivex.disposables.CompositeDisposable;
import javax.inject.Provider;
import navigation.Router;
import schedulers.SchedulersProvider;
import dagger.internal.Factory;

/**
 * Builds the login presenter from its twelve constructor providers, then sets its disposables,
 * schedulers and error handler from the last three.
 */
public final class AuthorizationPresenter_Factory implements Factory<AuthorizationPresenter> {
  /**
   * Index map: 0 router, 1 auth interactor, 2 auth state use case, 3 config provider, 4 remote
   * config, 5 logout use case, 6 cookie manager, 7 user session, 8 to 10 the base, auth and global
   * URL interceptors, 11 storage, 12 disposables, 13 schedulers, 14 error handler.
   */
  private final Provider[] providers;

  private AuthorizationPresenter_Factory(Provider[] providers) {
    this.providers = providers;
  }

  @Override
  public AuthorizationPresenter get() {
    // Indices 8, 9 and 10 all cast to BaseUrlInterceptor, so the casts cannot catch a swap among
    // them. Only their position in create decides which one becomes the base, auth or global
    // interceptor.
    AuthorizationPresenter presenter = newInstance((Router) providers[0].get(), (AuthInteractor) providers[1].get(),
        (AuthStateUseCase) providers[2].get(), (ConfigProvider) providers[3].get(),
        (FirebaseRemoteConfig) providers[4].get(), (LogoutUseCase) providers[5].get(),
        (CookieManager2) providers[6].get(), (UserSession) providers[7].get(), (BaseUrlInterceptor) providers[8].get(),
        (BaseUrlInterceptor) providers[9].get(), (BaseUrlInterceptor) providers[10].get(),
        (PrefManager) providers[11].get());
    // These three members are assigned after the constructor returns, so code run by the
    // constructor cannot rely on this factory having set them.
    presenter.disposables = (CompositeDisposable) providers[12].get();
    presenter.schedulers = (SchedulersProvider) providers[13].get();
    presenter.setErrorHandler((ErrorHandler) providers[14].get());
    return presenter;
  }

  public static AuthorizationPresenter_Factory create(Provider router, Provider authInteractor,
      Provider authStateUseCase, Provider configProvider, Provider remoteConfig,
      Provider logoutUseCase, Provider cookieManager, Provider userSession,
      Provider baseUrlInterceptor, Provider authUrlInterceptor, Provider globalUrlInterceptor,
      Provider storage, Provider disposables, Provider schedulers, Provider errorHandler) {
    // The array order must match the indices read in get. A reordered argument here hands a
    // dependency to the wrong parameter or fails a cast.
    return new AuthorizationPresenter_Factory(new Provider[] {router, authInteractor,
        authStateUseCase, configProvider, remoteConfig, logoutUseCase, cookieManager, userSession,
        baseUrlInterceptor, authUrlInterceptor, globalUrlInterceptor, storage, disposables,
        schedulers, errorHandler});
  }

  public static AuthorizationPresenter newInstance(Router router, AuthInteractor authInteractor,
      AuthStateUseCase authStateUseCase, ConfigProvider configProvider,
      FirebaseRemoteConfig remoteConfig, LogoutUseCase logoutUseCase,
      CookieManager2 cookieManager, UserSession userSession,
      BaseUrlInterceptor baseUrlInterceptor, BaseUrlInterceptor authUrlInterceptor,
      BaseUrlInterceptor globalUrlInterceptor, PrefManager storage) {
    return new AuthorizationPresenter(router, authInteractor, authStateUseCase, configProvider,
        remoteConfig, logoutUseCase, cookieManager, userSession, baseUrlInterceptor,
        authUrlInterceptor, globalUrlInterceptor, storage);
  }
}
