package app.di2;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import okhttp3.OkHttpClient;
import retrofit2.converter.gson.GsonConverterFactory;
import app.network.interceptors.FilesApi;

public final class ProvideDFactory implements Factory<FilesApi> {
  public final NetworkModule module;

  public final Provider<OkHttpClient> retrofitProvider;

  public final Provider<GsonConverterFactory> apiConfigProvider;

  public ProvideDFactory(NetworkModule module, Provider<OkHttpClient> retrofitProvider,
      Provider<GsonConverterFactory> apiConfigProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
    this.apiConfigProvider = apiConfigProvider;
  }

  /**
   * Both inputs are resolved on each call, and the module's createMarksApi builds the result.
   */
  @Override
  public FilesApi get() {
    return provideD(module, retrofitProvider.get(), apiConfigProvider.get());
  }

  public static ProvideDFactory create(NetworkModule module,
      Provider<OkHttpClient> retrofitProvider, Provider<GsonConverterFactory> apiConfigProvider) {
    return new ProvideDFactory(module, retrofitProvider, apiConfigProvider);
  }

  /**
   * Result type is FilesApi; it takes the same client and converter inputs as the other service
   * factories.
   */
  public static FilesApi provideD(NetworkModule instance, OkHttpClient retrofit,
      GsonConverterFactory apiConfig) {
    return Preconditions.checkNotNullFromProvides(instance.createMarksApi(retrofit, apiConfig));
  }
}
