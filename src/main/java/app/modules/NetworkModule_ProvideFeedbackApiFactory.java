/*
 * Builds the CoreApi bound as the feedback API. The client provider is read on each get(), and
 * provideFeedbackApi calls NetworkModule.createCoreApi with that client and a new
 * GsonConverterFactory.
 */
package app.modules;

import app.di2.NetworkModule;
import app.network.interceptors.CoreApi;
import javax.inject.Provider;
import okhttp3.OkHttpClient;
import retrofit2.converter.gson.GsonConverterFactory;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NetworkModule_ProvideFeedbackApiFactory implements Factory<CoreApi> {
  private final NetworkModule module;
  private final Provider okHttpClientProvider;

  public NetworkModule_ProvideFeedbackApiFactory(NetworkModule module, Provider okHttpClientProvider) {
    this.module = module;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public CoreApi get() {
    return provideFeedbackApi(module, (OkHttpClient) okHttpClientProvider.get());
  }

  public static NetworkModule_ProvideFeedbackApiFactory create(NetworkModule module, Provider okHttpClientProvider) {
    return new NetworkModule_ProvideFeedbackApiFactory(module, okHttpClientProvider);
  }

  public static CoreApi provideFeedbackApi(NetworkModule instance, OkHttpClient okHttpClient) {
    // checkNotNullFromProvides throws NullPointerException if createCoreApi returns null, so a
    // null never reaches the injection site.
    return Preconditions.checkNotNullFromProvides(instance.createCoreApi(okHttpClient, GsonConverterFactory.create()));
  }
}
