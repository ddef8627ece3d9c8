/*
 * Builds the AuthApi service for injection. create stores the NetworkModule with providers for an
 * OkHttpClient and a GsonConverterFactory. Each get() then resolves both providers and hands them
 * to the static createAuthApi. That method has the module build the service and throws a
 * NullPointerException if the module returns null. The static method can also be called directly
 * with inputs that are already resolved, without a factory instance.
 */
package app.di2;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import okhttp3.OkHttpClient;
import retrofit2.converter.gson.GsonConverterFactory;
import app.network.interceptors.AuthApi;

public final class ProvideAFactory implements Factory<AuthApi> {
  public final NetworkModule module;

  public final Provider<OkHttpClient> httpClientProvider;

  public final Provider<GsonConverterFactory> gsonConverterFactoryProvider;

  public ProvideAFactory(NetworkModule module, Provider<OkHttpClient> httpClientProvider,
      Provider<GsonConverterFactory> gsonConverterFactoryProvider) {
    this.module = module;
    this.httpClientProvider = httpClientProvider;
    this.gsonConverterFactoryProvider = gsonConverterFactoryProvider;
  }

  @Override
  public AuthApi get() {
    // Both providers are queried again on every call, so whether successive services share one
    // client depends on how those providers are scoped.
    return createAuthApi(module, httpClientProvider.get(), gsonConverterFactoryProvider.get());
  }

  public static ProvideAFactory create(NetworkModule module,
      Provider<OkHttpClient> httpClientProvider, Provider<GsonConverterFactory> gsonConverterFactoryProvider) {
    return new ProvideAFactory(module, httpClientProvider, gsonConverterFactoryProvider);
  }

  /**
   * Argument order follows createAuthApi: the http client first, then the converter factory.
   */
  public static AuthApi createAuthApi(NetworkModule instance, OkHttpClient httpClient,
      GsonConverterFactory gsonConverterFactory) {
    return Preconditions.checkNotNullFromProvides(instance.createAuthApi(httpClient, gsonConverterFactory));
  }
}
