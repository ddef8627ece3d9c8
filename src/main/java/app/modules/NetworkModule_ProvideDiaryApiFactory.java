/*
 * Hands a CoreApi to the dependency graph as a Dagger Factory. get() pulls an OkHttpClient from
 * the raw provider and passes it, with a fresh GsonConverterFactory, to
 * NetworkModule.createCoreApi through the static provideDiaryApi. Nothing is cached, so every
 * get() repeats both steps.
 */
package app.modules;

import app.di2.NetworkModule;
import app.network.interceptors.CoreApi;
import javax.inject.Provider;
import okhttp3.OkHttpClient;
import retrofit2.converter.gson.GsonConverterFactory;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NetworkModule_ProvideDiaryApiFactory implements Factory<CoreApi> {
  private final NetworkModule module;
  private final Provider okHttpClientProvider;

  public NetworkModule_ProvideDiaryApiFactory(NetworkModule module, Provider okHttpClientProvider) {
    this.module = module;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public CoreApi get() {
    // The cast fixes the raw provider's type. The provider is first read here, so building the
    // factory creates no client.
    return provideDiaryApi(module, (OkHttpClient) okHttpClientProvider.get());
  }

  public static NetworkModule_ProvideDiaryApiFactory create(NetworkModule module, Provider okHttpClientProvider) {
    return new NetworkModule_ProvideDiaryApiFactory(module, okHttpClientProvider);
  }

  public static CoreApi provideDiaryApi(NetworkModule instance, OkHttpClient okHttpClient) {
    return Preconditions.checkNotNullFromProvides(instance.createCoreApi(okHttpClient, GsonConverterFactory.create()));
  }
}
