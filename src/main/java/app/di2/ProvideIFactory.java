/*
 * Supplies the VendorUrlInterceptor. get() resolves a UserSession and a default vendor String. The
 * static provideVendorInterceptor then has the NetworkModule build the interceptor from them, and
 * throws a NullPointerException if the module returns null.
 */
package app.di2;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import app.network.interceptors.VendorUrlInterceptor;
import app.session.UserSession;

public final class ProvideIFactory implements Factory<VendorUrlInterceptor> {
  public final NetworkModule module;

  public final Provider<UserSession> userSessionProvider;

  /**
   * This is a plain String binding. ProvideStringFactory in this package also supplies a String,
   * from the module's getClientName, so which string arrives here depends on the component's
   * wiring.
   */
  public final Provider<String> defaultVendorProvider;

  public ProvideIFactory(NetworkModule module, Provider<UserSession> userSessionProvider,
      Provider<String> defaultVendorProvider) {
    this.module = module;
    this.userSessionProvider = userSessionProvider;
    this.defaultVendorProvider = defaultVendorProvider;
  }

  @Override
  public VendorUrlInterceptor get() {
    return provideVendorInterceptor(module, userSessionProvider.get(), defaultVendorProvider.get());
  }

  public static ProvideIFactory create(NetworkModule module,
      Provider<UserSession> userSessionProvider, Provider<String> defaultVendorProvider) {
    return new ProvideIFactory(module, userSessionProvider, defaultVendorProvider);
  }

  public static VendorUrlInterceptor provideVendorInterceptor(NetworkModule instance,
      UserSession userSession, String defaultVendor) {
    return Preconditions.checkNotNullFromProvides(instance.provideVendorInterceptor(userSession, defaultVendor));
  }
}
