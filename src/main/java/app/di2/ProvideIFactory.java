package app.di2;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import app.network.interceptors.VendorUrlInterceptor;
import app.session.UserSession;

/**
 * Builds the vendor URL interceptor from the user session and a plain String placeholder.
 */
public final class ProvideIFactory implements Factory<VendorUrlInterceptor> {
  public final NetworkModule module;

  public final Provider<UserSession> userSessionProvider;

  /**
   * A bare String: its type alone cannot tell it apart from other Strings, so the right one must
   * be wired in.
   */
  public final Provider<String> defaultPlaceholderProvider;

  public ProvideIFactory(NetworkModule module, Provider<UserSession> userSessionProvider,
      Provider<String> defaultPlaceholderProvider) {
    this.module = module;
    this.userSessionProvider = userSessionProvider;
    this.defaultPlaceholderProvider = defaultPlaceholderProvider;
  }

  @Override
  public VendorUrlInterceptor get() {
    return provideI(module, userSessionProvider.get(), defaultPlaceholderProvider.get());
  }

  public static ProvideIFactory create(NetworkModule module,
      Provider<UserSession> userSessionProvider, Provider<String> defaultPlaceholderProvider) {
    return new ProvideIFactory(module, userSessionProvider, defaultPlaceholderProvider);
  }

  public static VendorUrlInterceptor provideI(NetworkModule instance,
      UserSession userSession, String defaultPlaceholder) {
    return Preconditions.checkNotNullFromProvides(instance.provideVendorInterceptor(userSession, defaultPlaceholder));
  }
}
