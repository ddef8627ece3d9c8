package app.di2;

import app.inject.Factory;
import app.inject.Preconditions;
import app.inject.Provider;
import app.network.client.Retrofit;
import app.network.config.ApiConfig;
import app.network.interceptors.FilesApi;

public final class ProvideDFactory implements Factory<FilesApi> {
  public final NetworkModule module;

  public final Provider<Retrofit> retrofitProvider;

  public final Provider<ApiConfig> apiConfigProvider;

  public ProvideDFactory(NetworkModule module, Provider<Retrofit> retrofitProvider,
      Provider<ApiConfig> apiConfigProvider) {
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
      Provider<Retrofit> retrofitProvider, Provider<ApiConfig> apiConfigProvider) {
    return new ProvideDFactory(module, retrofitProvider, apiConfigProvider);
  }

  /**
   * Result type is FilesApi; it takes the same Retrofit and ApiConfig inputs as the other service
   * factories.
   */
  public static FilesApi provideD(NetworkModule instance, Retrofit retrofit,
      ApiConfig apiConfig) {
    return Preconditions.checkNotNull(instance.createMarksApi(retrofit, apiConfig));
  }
}
