package app.di2;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import okhttp3.OkHttpClient;
import retrofit2.converter.gson.GsonConverterFactory;
import app.network.interceptors.CoreApi;

public final class ProvideCFactory implements Factory<CoreApi> {
  public final NetworkModule module;

  public final Provider<OkHttpClient> httpClientProvider;

  public final Provider<GsonConverterFactory> gsonConverterFactoryProvider;

  public ProvideCFactory(NetworkModule module, Provider<OkHttpClient> httpClientProvider,
      Provider<GsonConverterFactory> gsonConverterFactoryProvider) {
    this.module = module;
    this.httpClientProvider = httpClientProvider;
    this.gsonConverterFactoryProvider = gsonConverterFactoryProvider;
  }

  /**
   * Resolves the client and converter on each call and hands both to createCoreApi.
   */
  @Override
  public CoreApi get() {
    return createCoreApi(module, httpClientProvider.get(), gsonConverterFactoryProvider.get());
  }

  public static ProvideCFactory create(NetworkModule module,
      Provider<OkHttpClient> httpClientProvider, Provider<GsonConverterFactory> gsonConverterFactoryProvider) {
    return new ProvideCFactory(module, httpClientProvider, gsonConverterFactoryProvider);
  }

  /**
   * Returns a CoreApi built by the module from the same client and converter inputs the other
   * API factories use.
   */
  public static CoreApi createCoreApi(NetworkModule instance, OkHttpClient httpClient,
      GsonConverterFactory gsonConverterFactory) {
    return Preconditions.checkNotNullFromProvides(instance.createCoreApi(httpClient, gsonConverterFactory));
  }
}
