/*
 * Produces a vendor-aware OkHttpClient for injection. It keeps the NetworkModule and six
 * providers: the logging, vendor URL, headers and auth interceptors, a CookieManager2 and a base
 * URL interceptor. Each get() resolves all six and passes them to the static
 * provideVendorHttpClient. That method lets the module assemble the client and rejects a null
 * result with a NullPointerException.
 */
package app.di2;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import okhttp3.OkHttpClient;
import app.network.interceptors.AuthInterceptor;
import app.network.interceptors.BaseUrlInterceptor;
import app.network.interceptors.HeadersInterceptor;
import app.network.interceptors.VendorUrlInterceptor;
import okhttp3.logging.HttpLoggingInterceptor;
import app.session.CookieManager2;

/**
 * OkHttpClient variant built by provideVendorHttpClient, from the same six inputs as
 * ProvideRepositoryFactory.
 */
public final class ProvideGFactory implements Factory<OkHttpClient> {
  public final NetworkModule module;

  public final Provider<HttpLoggingInterceptor> loggingInterceptorProvider;

  /**
   * In this package the VendorUrlInterceptor type is produced by ProvideIFactory, from a
   * UserSession and a default vendor String.
   */
  public final Provider<VendorUrlInterceptor> vendorUrlInterceptorProvider;

  public final Provider<HeadersInterceptor> headersInterceptorProvider;

  public final Provider<AuthInterceptor> authInterceptorProvider;

  public final Provider<CookieManager2> cookieManagerProvider;

  /**
   * This provider is typed only as BaseUrlInterceptor, which three module methods in this package
   * produce. The base URL used is fixed by the component's wiring, not by this class.
   */
  public final Provider<BaseUrlInterceptor> baseUrlInterceptorProvider;

  public ProvideGFactory(NetworkModule module, Provider<HttpLoggingInterceptor> loggingInterceptorProvider,
      Provider<VendorUrlInterceptor> vendorUrlInterceptorProvider,
      Provider<HeadersInterceptor> headersInterceptorProvider,
      Provider<AuthInterceptor> authInterceptorProvider,
      Provider<CookieManager2> cookieManagerProvider,
      Provider<BaseUrlInterceptor> baseUrlInterceptorProvider) {
    this.module = module;
    this.loggingInterceptorProvider = loggingInterceptorProvider;
    this.vendorUrlInterceptorProvider = vendorUrlInterceptorProvider;
    this.headersInterceptorProvider = headersInterceptorProvider;
    this.authInterceptorProvider = authInterceptorProvider;
    this.cookieManagerProvider = cookieManagerProvider;
    this.baseUrlInterceptorProvider = baseUrlInterceptorProvider;
  }

  @Override
  public OkHttpClient get() {
    // The vendor interceptor is passed second and the cookie manager fifth, unlike the order in
    // ProvideRepositoryFactory. The providers are resolved left to right in this order.
    return provideVendorHttpClient(module, loggingInterceptorProvider.get(), vendorUrlInterceptorProvider.get(), headersInterceptorProvider.get(), authInterceptorProvider.get(), cookieManagerProvider.get(), baseUrlInterceptorProvider.get());
  }

  /**
   * Only stores the module and the six providers; nothing is queried until get().
   */
  public static ProvideGFactory create(NetworkModule module,
      Provider<HttpLoggingInterceptor> loggingInterceptorProvider,
      Provider<VendorUrlInterceptor> vendorUrlInterceptorProvider,
      Provider<HeadersInterceptor> headersInterceptorProvider,
      Provider<AuthInterceptor> authInterceptorProvider,
      Provider<CookieManager2> cookieManagerProvider,
      Provider<BaseUrlInterceptor> baseUrlInterceptorProvider) {
    return new ProvideGFactory(module, loggingInterceptorProvider, vendorUrlInterceptorProvider, headersInterceptorProvider, authInterceptorProvider, cookieManagerProvider, baseUrlInterceptorProvider);
  }

  public static OkHttpClient provideVendorHttpClient(NetworkModule instance, HttpLoggingInterceptor loggingInterceptor,
      VendorUrlInterceptor vendorUrlInterceptor, HeadersInterceptor headersInterceptor,
      AuthInterceptor authInterceptor, CookieManager2 cookieManager2,
      BaseUrlInterceptor baseUrlInterceptor) {
    // Because it is static, callers can build the client from inputs that are already resolved,
    // without a factory instance.
    return Preconditions.checkNotNullFromProvides(instance.provideVendorHttpClient(loggingInterceptor, vendorUrlInterceptor, headersInterceptor, authInterceptor, cookieManager2, baseUrlInterceptor));
  }
}
