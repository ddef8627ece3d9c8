/*
 * Builds the ApiV2Service for injection. The factory stores the NetworkModule plus providers for
 * an OkHttpClient and a GsonConverterFactory. get() resolves both and calls the static
 * createApiV2Service, which lets the module build the service and throws a NullPointerException on
 * a null result. It follows the same pattern as the AuthApi, CoreApi and FilesApi factories; only
 * the module method and the result type differ.
 */
package app.di2;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import okhttp3.OkHttpClient;
import retrofit2.converter.gson.GsonConverterFactory;
import app.network.interceptors.ApiV2Service;

public final class ProvideEFactory implements Factory<ApiV2Service> {
  public final NetworkModule module;

  public final Provider<OkHttpClient> httpClientProvider;

  public final Provider<GsonConverterFactory> gsonConverterFactoryProvider;

  public ProvideEFactory(NetworkModule module, Provider<OkHttpClient> httpClientProvider,
      Provider<GsonConverterFactory> gsonConverterFactoryProvider) {
    this.module = module;
    this.httpClientProvider = httpClientProvider;
    this.gsonConverterFactoryProvider = gsonConverterFactoryProvider;
  }

  /**
   * Resolves the client and converter on each call; nothing is cached in this factory.
   */
  @Override
  public ApiV2Service get() {
    return createApiV2Service(module, httpClientProvider.get(), gsonConverterFactoryProvider.get());
  }

  /**
   * Only stores the inputs; neither provider is queried until get() runs.
   */
  public static ProvideEFactory create(NetworkModule module,
      Provider<OkHttpClient> httpClientProvider, Provider<GsonConverterFactory> gsonConverterFactoryProvider) {
    return new ProvideEFactory(module, httpClientProvider, gsonConverterFactoryProvider);
  }

  /**
   * Passes both to createApiV2Service, whose order it must match: the client first, then the converter.
   */
  public static ApiV2Service createApiV2Service(NetworkModule instance, OkHttpClient httpClient,
      GsonConverterFactory gsonConverterFactory) {
    return Preconditions.checkNotNullFromProvides(instance.createApiV2Service(httpClient, gsonConverterFactory));
  }
}
