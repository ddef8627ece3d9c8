/*
 * Produces the auth API for each get by resolving the OkHttp client and passing it, with a fresh
 * default Gson converter factory, to the module's createAuthApi. Nothing is cached.
 */
package app.modules;

import app.di2.NetworkModule;
import app.network.interceptors.AuthApi;
import javax.inject.Provider;
import okhttp3.OkHttpClient;
import retrofit2.converter.gson.GsonConverterFactory;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NetworkModule_ProvideAuthApiFactory implements Factory<AuthApi> {
  private final NetworkModule module;
  /**
   * The provider is raw: get casts its value to OkHttpClient, which fails with ClassCastException
   * for any other type.
   */
  private final Provider okHttpClientProvider;

  public NetworkModule_ProvideAuthApiFactory(NetworkModule module, Provider okHttpClientProvider) {
    this.module = module;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public AuthApi get() {
    return provideAuthApi(module, (OkHttpClient) okHttpClientProvider.get());
  }

  public static NetworkModule_ProvideAuthApiFactory create(NetworkModule module, Provider okHttpClientProvider) {
    return new NetworkModule_ProvideAuthApiFactory(module, okHttpClientProvider);
  }

  public static AuthApi provideAuthApi(NetworkModule instance, OkHttpClient okHttpClient) {
    // A null result from createAuthApi throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.createAuthApi(okHttpClient, GsonConverterFactory.create()));
  }
}
