package app.di2;

import app.network.interceptors.AuthInterceptor;
import config.ConfigProvider;
import app.session.UserSession;

/**
 * Supplies the AuthInterceptor that NetworkModule.provideQueryInterceptorWithDefaults builds from
 * a UserSession and a ConfigProvider.
 */
public final class InteractorFactory implements yf.c_2<AuthInterceptor> {
  public final NetworkModule component;

  public final yf.g_2<UserSession> firstProvider;

  public final yf.g_2<ConfigProvider> secondProvider;

  public InteractorFactory(NetworkModule component, yf.g_2<UserSession> firstProvider,
      yf.g_2<ConfigProvider> secondProvider) {
    this.component = component;
    this.firstProvider = firstProvider;
    this.secondProvider = secondProvider;
  }

  @Override
  public AuthInterceptor get() {
    // Java evaluates arguments left to right, so the UserSession is resolved before the
    // ConfigProvider on every call.
    return provideInteractor(component, firstProvider.get(), secondProvider.get());
  }

  public static InteractorFactory create(NetworkModule component,
      yf.g_2<UserSession> firstProvider, yf.g_2<ConfigProvider> secondProvider) {
    return new InteractorFactory(component, firstProvider, secondProvider);
  }

  public static AuthInterceptor provideInteractor(NetworkModule instance, UserSession first,
      ConfigProvider second) {
    return yf.f_2.d(instance.provideQueryInterceptorWithDefaults(first, second));
  }
}
