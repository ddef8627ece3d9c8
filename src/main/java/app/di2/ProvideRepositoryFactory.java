/*
 * Produces an OkHttpClient from six inputs: the logging, headers and auth interceptors, a vendor
 * URL interceptor, a CookieManager2 and a base URL interceptor. get() resolves each provider and
 * hands the values to the static provideHttpClient, where the NetworkModule assembles the client.
 * A null from the module becomes a NullPointerException.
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
 * One of three factories that produce an OkHttpClient. This one takes both the vendor URL interceptor and
 * the cookie manager, and the type alone does not show which variant a consumer receives.
 */
public final class ProvideRepositoryFactory implements Factory<OkHttpClient> {
  public final NetworkModule module;

  public final Provider<HttpLoggingInterceptor> loggingInterceptorProvider;

  public final Provider<HeadersInterceptor> headersInterceptorProvider;

  public final Provider<AuthInterceptor> authInterceptorProvider;

  /**
   * In this package the VendorUrlInterceptor type is built by ProvideIFactory, from a UserSession
   * and a default vendor String.
   */
  public final Provider<VendorUrlInterceptor> vendorUrlInterceptorProvider;

  public final Provider<CookieManager2> cookieManagerProvider;

  /**
   * This provider is typed only as BaseUrlInterceptor, which three module methods here produce:
   * provideBaseUrl, provideSecondaryBaseUrl and provideBaseUrlV2. Which one arrives is set by the
   * component's wiring.
   */
  public final Provider<BaseUrlInterceptor> baseUrlInterceptorProvider;

  public ProvideRepositoryFactory(NetworkModule module,
      Provider<HttpLoggingInterceptor> loggingInterceptorProvider,
      Provider<HeadersInterceptor> headersInterceptorProvider,
      Provider<AuthInterceptor> authInterceptorProvider,
      Provider<VendorUrlInterceptor> vendorUrlInterceptorProvider,
      Provider<CookieManager2> cookieManagerProvider,
      Provider<BaseUrlInterceptor> baseUrlInterceptorProvider) {
    this.module = module;
    this.loggingInterceptorProvider = loggingInterceptorProvider;
    this.headersInterceptorProvider = headersInterceptorProvider;
    this.authInterceptorProvider = authInterceptorProvider;
    this.vendorUrlInterceptorProvider = vendorUrlInterceptorProvider;
    this.cookieManagerProvider = cookieManagerProvider;
    this.baseUrlInterceptorProvider = baseUrlInterceptorProvider;
  }

  @Override
  public OkHttpClient get() {
    // Providers are resolved left to right: logging, headers, auth, vendor, cookie manager, base
    // URL. This is also the order in which the module method receives them.
    return provideHttpClient(module, loggingInterceptorProvider.get(), headersInterceptorProvider.get(), authInterceptorProvider.get(), vendorUrlInterceptorProvider.get(), cookieManagerProvider.get(), baseUrlInterceptorProvider.get());
  }

  /**
   * Only stores the module and the six providers; nothing is resolved until get().
   */
  public static ProvideRepositoryFactory create(NetworkModule module,
      Provider<HttpLoggingInterceptor> loggingInterceptorProvider,
      Provider<HeadersInterceptor> headersInterceptorProvider,
      Provider<AuthInterceptor> authInterceptorProvider,
      Provider<VendorUrlInterceptor> vendorUrlInterceptorProvider,
      Provider<CookieManager2> cookieManagerProvider,
      Provider<BaseUrlInterceptor> baseUrlInterceptorProvider) {
    return new ProvideRepositoryFactory(module, loggingInterceptorProvider, headersInterceptorProvider, authInterceptorProvider, vendorUrlInterceptorProvider, cookieManagerProvider, baseUrlInterceptorProvider);
  }

  public static OkHttpClient provideHttpClient(NetworkModule instance, HttpLoggingInterceptor loggingInterceptor,
      HeadersInterceptor headersInterceptor, AuthInterceptor authInterceptor,
      VendorUrlInterceptor vendorUrlInterceptor, CookieManager2 cookieManager2,
      BaseUrlInterceptor baseUrlInterceptor) {
    // ProvideGFactory calls provideVendorHttpClient, while this factory delegates to
    // provideHttpClient. The two factories therefore reach different module methods even when
    // given equal inputs.
    return Preconditions.checkNotNullFromProvides(instance.provideHttpClient(loggingInterceptor, headersInterceptor, authInterceptor, vendorUrlInterceptor, cookieManager2, baseUrlInterceptor));
  }
}
