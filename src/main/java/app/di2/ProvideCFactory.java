package app.di2;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import okhttp3.OkHttpClient;
import retrofit2.converter.gson.GsonConverterFactory;
import app.network.interceptors.CoreApi;

public final class ProvideCFactory implements Factory<CoreApi> {
  public final NetworkModule module;

  public final Provider<OkHttpClient> retrofitProvider;

  public final Provider<GsonConverterFactory> apiConfigProvider;

  public ProvideCFactory(NetworkModule module, Provider<OkHttpClient> retrofitProvider,
      Provider<GsonConverterFactory> apiConfigProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
    this.apiConfigProvider = apiConfigProvider;
  }

  /**
   * Resolves the client and converter on each call and hands both to createReportApi.
   */
  @Override
  public CoreApi get() {
    return provideC(module, retrofitProvider.get(), apiConfigProvider.get());
  }

  public static ProvideCFactory create(NetworkModule module,
      Provider<OkHttpClient> retrofitProvider, Provider<GsonConverterFactory> apiConfigProvider) {
    return new ProvideCFactory(module, retrofitProvider, apiConfigProvider);
  }

  /**
   * Returns a CoreApi built by the module from the same client and converter inputs the other
   * API factories use.
   */
  public static CoreApi provideC(NetworkModule instance, OkHttpClient retrofit,
      GsonConverterFactory apiConfig) {
    return Preconditions.checkNotNullFromProvides(instance.createReportApi(retrofit, apiConfig));
  }
}
