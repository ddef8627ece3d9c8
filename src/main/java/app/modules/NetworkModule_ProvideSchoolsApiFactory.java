/*
 * Supplies the ApiV2Service rather than CoreApi. get() reads an OkHttpClient from the raw
 * provider, and provideSchoolsApi asks NetworkModule.createApiV2Service for the service, passing a
 * new GsonConverterFactory.
 */
package app.modules;

import app.di2.NetworkModule;
import app.network.interceptors.ApiV2Service;
import javax.inject.Provider;
import okhttp3.OkHttpClient;
import retrofit2.converter.gson.GsonConverterFactory;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NetworkModule_ProvideSchoolsApiFactory implements Factory<ApiV2Service> {
  private final NetworkModule module;
  private final Provider okHttpClientProvider;

  public NetworkModule_ProvideSchoolsApiFactory(NetworkModule module, Provider okHttpClientProvider) {
    this.module = module;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public ApiV2Service get() {
    // Nothing is cached: each injection reads the provider and builds the service again.
    return provideSchoolsApi(module, (OkHttpClient) okHttpClientProvider.get());
  }

  public static NetworkModule_ProvideSchoolsApiFactory create(NetworkModule module, Provider okHttpClientProvider) {
    return new NetworkModule_ProvideSchoolsApiFactory(module, okHttpClientProvider);
  }

  public static ApiV2Service provideSchoolsApi(NetworkModule instance, OkHttpClient okHttpClient) {
    // A null from createApiV2Service throws NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.createApiV2Service(okHttpClient, GsonConverterFactory.create()));
  }
}
