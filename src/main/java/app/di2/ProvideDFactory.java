package app.di2;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import okhttp3.OkHttpClient;
import retrofit2.converter.gson.GsonConverterFactory;
import app.network.interceptors.FilesApi;

public final class ProvideDFactory implements Factory<FilesApi> {
  public final NetworkModule module;

  public final Provider<OkHttpClient> httpClientProvider;

  public final Provider<GsonConverterFactory> gsonConverterFactoryProvider;

  public ProvideDFactory(NetworkModule module, Provider<OkHttpClient> httpClientProvider,
      Provider<GsonConverterFactory> gsonConverterFactoryProvider) {
    this.module = module;
    this.httpClientProvider = httpClientProvider;
    this.gsonConverterFactoryProvider = gsonConverterFactoryProvider;
  }

  /**
   * Both inputs are resolved on each call, and the module's createFilesApi builds the result.
   */
  @Override
  public FilesApi get() {
    return createFilesApi(module, httpClientProvider.get(), gsonConverterFactoryProvider.get());
  }

  public static ProvideDFactory create(NetworkModule module,
      Provider<OkHttpClient> httpClientProvider, Provider<GsonConverterFactory> gsonConverterFactoryProvider) {
    return new ProvideDFactory(module, httpClientProvider, gsonConverterFactoryProvider);
  }

  /**
   * Result type is FilesApi; it takes the same client and converter inputs as the other service
   * factories.
   */
  public static FilesApi createFilesApi(NetworkModule instance, OkHttpClient httpClient,
      GsonConverterFactory gsonConverterFactory) {
    return Preconditions.checkNotNullFromProvides(instance.createFilesApi(httpClient, gsonConverterFactory));
  }
}
