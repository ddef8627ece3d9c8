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
 * One of three factories that produce Retrofit. This one takes both the vendor URL interceptor and
 * the cookie manager, and the type alone does not show which variant a consumer receives.
 */
public final class ProvideRepositoryFactory implements Factory<OkHttpClient> {
  public final NetworkModule module;

  public final Provider<HttpLoggingInterceptor> clientConfigProvider;

  public final Provider<HeadersInterceptor> headersInterceptorProvider;

  public final Provider<AuthInterceptor> authInterceptorProvider;

  public final Provider<VendorUrlInterceptor> vendorUrlInterceptorProvider;

  public final Provider<CookieManager2> cookieManagerProvider;

  public final Provider<BaseUrlInterceptor> baseUrlInterceptorProvider;

  /**
   * Stores the providers only; nothing is resolved until get().
   */
  public ProvideRepositoryFactory(NetworkModule module,
      Provider<HttpLoggingInterceptor> clientConfigProvider,
      Provider<HeadersInterceptor> headersInterceptorProvider,
      Provider<AuthInterceptor> authInterceptorProvider,
      Provider<VendorUrlInterceptor> vendorUrlInterceptorProvider,
      Provider<CookieManager2> cookieManagerProvider,
      Provider<BaseUrlInterceptor> baseUrlInterceptorProvider) {
    this.module = module;
    this.clientConfigProvider = clientConfigProvider;
    this.headersInterceptorProvider = headersInterceptorProvider;
    this.authInterceptorProvider = authInterceptorProvider;
    this.vendorUrlInterceptorProvider = vendorUrlInterceptorProvider;
    this.cookieManagerProvider = cookieManagerProvider;
    this.baseUrlInterceptorProvider = baseUrlInterceptorProvider;
  }

  /**
   * All six providers are called on each get(), in the order the module method takes its
   * arguments.
   */
  @Override
  public OkHttpClient get() {
    return provideRepository(module, clientConfigProvider.get(), headersInterceptorProvider.get(), authInterceptorProvider.get(), vendorUrlInterceptorProvider.get(), cookieManagerProvider.get(), baseUrlInterceptorProvider.get());
  }

  public static ProvideRepositoryFactory create(NetworkModule module,
      Provider<HttpLoggingInterceptor> clientConfigProvider,
      Provider<HeadersInterceptor> headersInterceptorProvider,
      Provider<AuthInterceptor> authInterceptorProvider,
      Provider<VendorUrlInterceptor> vendorUrlInterceptorProvider,
      Provider<CookieManager2> cookieManagerProvider,
      Provider<BaseUrlInterceptor> baseUrlInterceptorProvider) {
    return new ProvideRepositoryFactory(module, clientConfigProvider, headersInterceptorProvider, authInterceptorProvider, vendorUrlInterceptorProvider, cookieManagerProvider, baseUrlInterceptorProvider);
  }

  /**
   * Parameters all have distinct types, so a misplaced argument fails to compile. The order
   * differs from ProvideGFactory, where the vendor interceptor comes second.
   */
  public static OkHttpClient provideRepository(NetworkModule instance, HttpLoggingInterceptor clientConfig,
      HeadersInterceptor headersInterceptor, AuthInterceptor authInterceptor,
      VendorUrlInterceptor vendorUrlInterceptor, CookieManager2 cookieManager2,
      BaseUrlInterceptor baseUrlInterceptor) {
    return Preconditions.checkNotNullFromProvides(instance.provideHttpClient(clientConfig, headersInterceptor, authInterceptor, vendorUrlInterceptor, cookieManager2, baseUrlInterceptor));
  }
}
