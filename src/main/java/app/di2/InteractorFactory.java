package app.di2;

import app.network.interceptors.AuthInterceptor;
import config.ConfigProvider;
import app.session.UserSession;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Supplies the AuthInterceptor that NetworkModule.provideQueryInterceptorWithDefaults builds from
 * a UserSession and a ConfigProvider.
 */
public final class InteractorFactory implements Factory<AuthInterceptor> {
  public final NetworkModule component;

  public final Provider<UserSession> firstProvider;

  public final Provider<ConfigProvider> secondProvider;

  public InteractorFactory(NetworkModule component, Provider<UserSession> firstProvider,
      Provider<ConfigProvider> secondProvider) {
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
      Provider<UserSession> firstProvider, Provider<ConfigProvider> secondProvider) {
    return new InteractorFactory(component, firstProvider, secondProvider);
  }

  public static AuthInterceptor provideInteractor(NetworkModule instance, UserSession first,
      ConfigProvider second) {
    return Preconditions.checkNotNullFromProvides(instance.provideQueryInterceptorWithDefaults(first, second));
  }
}
