/*
 * Produces an OkHttpClient from four inputs: the logging, headers, auth and base URL interceptors.
 * Each get() resolves all four providers in that order and passes them to the static
 * provideHttpClientWithoutVendor. That method asks the NetworkModule to assemble the client and
 * throws a NullPointerException if it returns null.
 */
package app.di2;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import okhttp3.OkHttpClient;
import app.network.interceptors.AuthInterceptor;
import app.network.interceptors.BaseUrlInterceptor;
import app.network.interceptors.HeadersInterceptor;
import okhttp3.logging.HttpLoggingInterceptor;

/**
 * OkHttpClient variant without the vendor URL interceptor and cookie manager. ProvideRepositoryFactory
 * and ProvideGFactory take both.
 */
public final class ProvideFFactory implements Factory<OkHttpClient> {
  public final NetworkModule module;

  public final Provider<HttpLoggingInterceptor> loggingInterceptorProvider;

  public final Provider<HeadersInterceptor> headersInterceptorProvider;

  public final Provider<AuthInterceptor> authInterceptorProvider;

  /**
   * This provider is typed only as BaseUrlInterceptor, and three module methods in this package
   * produce that type. Which base URL this client gets is therefore decided by the component's
   * wiring, not by this class.
   */
  public final Provider<BaseUrlInterceptor> baseUrlInterceptorProvider;

  public ProvideFFactory(NetworkModule module,
      Provider<HttpLoggingInterceptor> loggingInterceptorProvider,
      Provider<HeadersInterceptor> headersInterceptorProvider,
      Provider<AuthInterceptor> authInterceptorProvider,
      Provider<BaseUrlInterceptor> baseUrlInterceptorProvider) {
    this.module = module;
    this.loggingInterceptorProvider = loggingInterceptorProvider;
    this.headersInterceptorProvider = headersInterceptorProvider;
    this.authInterceptorProvider = authInterceptorProvider;
    this.baseUrlInterceptorProvider = baseUrlInterceptorProvider;
  }

  @Override
  public OkHttpClient get() {
    // Providers are resolved in argument order: logging, headers, auth, base URL. If any of them
    // builds a fresh instance per call, each client receives its own instance of that interceptor.
    return provideHttpClientWithoutVendor(module, loggingInterceptorProvider.get(), headersInterceptorProvider.get(), authInterceptorProvider.get(), baseUrlInterceptorProvider.get());
  }

  public static ProvideFFactory create(NetworkModule module,
      Provider<HttpLoggingInterceptor> loggingInterceptorProvider,
      Provider<HeadersInterceptor> headersInterceptorProvider,
      Provider<AuthInterceptor> authInterceptorProvider,
      Provider<BaseUrlInterceptor> baseUrlInterceptorProvider) {
    return new ProvideFFactory(module, loggingInterceptorProvider, headersInterceptorProvider, authInterceptorProvider, baseUrlInterceptorProvider);
  }

  /**
   * Produces the same OkHttpClient type as the other two client factories, so the type alone does not
   * say which variant is injected.
   */
  public static OkHttpClient provideHttpClientWithoutVendor(NetworkModule instance, HttpLoggingInterceptor loggingInterceptor,
      HeadersInterceptor headersInterceptor, AuthInterceptor authInterceptor,
      BaseUrlInterceptor baseUrlInterceptor) {
    // The result is passed through unchanged unless the module returns null, in which case a
    // NullPointerException is thrown here.
    return Preconditions.checkNotNullFromProvides(instance.provideHttpClientWithoutVendor(loggingInterceptor, headersInterceptor, authInterceptor, baseUrlInterceptor));
  }
}
