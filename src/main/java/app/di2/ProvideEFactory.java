package app.di2;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import okhttp3.OkHttpClient;
import retrofit2.converter.gson.GsonConverterFactory;
import app.network.interceptors.ApiV2Service;

public final class ProvideEFactory implements Factory<ApiV2Service> {
  public final NetworkModule module;

  public final Provider<OkHttpClient> retrofitProvider;

  public final Provider<GsonConverterFactory> apiConfigProvider;

  public ProvideEFactory(NetworkModule module, Provider<OkHttpClient> retrofitProvider,
      Provider<GsonConverterFactory> apiConfigProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
    this.apiConfigProvider = apiConfigProvider;
  }

  /**
   * Resolves the client and converter on each call; nothing is cached in this factory.
   */
  @Override
  public ApiV2Service get() {
    return provideE(module, retrofitProvider.get(), apiConfigProvider.get());
  }

  public static ProvideEFactory create(NetworkModule module,
      Provider<OkHttpClient> retrofitProvider, Provider<GsonConverterFactory> apiConfigProvider) {
    return new ProvideEFactory(module, retrofitProvider, apiConfigProvider);
  }

  /**
   * Passes both to createApiV2Service, whose order it must match: the client first, then the converter.
   */
  public static ApiV2Service provideE(NetworkModule instance, OkHttpClient retrofit,
      GsonConverterFactory apiConfig) {
    return Preconditions.checkNotNullFromProvides(instance.createApiV2Service(retrofit, apiConfig));
  }
}
