package app.di2;

import app.inject.Factory;
import app.inject.Preconditions;
import app.inject.Provider;
import app.network.client.Retrofit;
import app.network.config.ApiConfig;
import app.network.interceptors.AuthApi;

public final class ProvideAFactory implements Factory<AuthApi> {
  public final NetworkModule module;

  public final Provider<Retrofit> retrofitProvider;

  public final Provider<ApiConfig> apiConfigProvider;

  public ProvideAFactory(NetworkModule module, Provider<Retrofit> retrofitProvider,
      Provider<ApiConfig> apiConfigProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
    this.apiConfigProvider = apiConfigProvider;
  }

  /**
   * Both providers are resolved on every call, not at construction, so each call sees their
   * current output.
   */
  @Override
  public AuthApi get() {
    return provideA(module, retrofitProvider.get(), apiConfigProvider.get());
  }

  public static ProvideAFactory create(NetworkModule module,
      Provider<Retrofit> retrofitProvider, Provider<ApiConfig> apiConfigProvider) {
    return new ProvideAFactory(module, retrofitProvider, apiConfigProvider);
  }

  /**
   * Argument order follows createMainApi: Retrofit first, then the API config.
   */
  public static AuthApi provideA(NetworkModule instance, Retrofit retrofit,
      ApiConfig apiConfig) {
    return Preconditions.checkNotNull(instance.createMainApi(retrofit, apiConfig));
  }
}
