package app.di2;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import okhttp3.OkHttpClient;
import retrofit2.converter.gson.GsonConverterFactory;
import app.network.interceptors.AuthApi;

public final class ProvideAFactory implements Factory<AuthApi> {
  public final NetworkModule module;

  public final Provider<OkHttpClient> retrofitProvider;

  public final Provider<GsonConverterFactory> apiConfigProvider;

  public ProvideAFactory(NetworkModule module, Provider<OkHttpClient> retrofitProvider,
      Provider<GsonConverterFactory> apiConfigProvider) {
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
      Provider<OkHttpClient> retrofitProvider, Provider<GsonConverterFactory> apiConfigProvider) {
    return new ProvideAFactory(module, retrofitProvider, apiConfigProvider);
  }

  /**
   * Argument order follows createMainApi: the http client first, then the converter factory.
   */
  public static AuthApi provideA(NetworkModule instance, OkHttpClient retrofit,
      GsonConverterFactory apiConfig) {
    return Preconditions.checkNotNullFromProvides(instance.createMainApi(retrofit, apiConfig));
  }
}
