package app.di2;

import okhttp3.logging.HttpLoggingInterceptor;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the HttpLoggingInterceptor that NetworkModule.provideLoggingInterceptor returns. It takes no
 * other dependency.
 */
public final class ApiFactory implements Factory<HttpLoggingInterceptor> {
  public final NetworkModule component;

  public ApiFactory(NetworkModule component) {
    this.component = component;
  }

  @Override
  public HttpLoggingInterceptor get() {
    return provideApiService(component);
  }

  public static ApiFactory create(NetworkModule component) {
    return new ApiFactory(component);
  }

  public static HttpLoggingInterceptor provideApiService(NetworkModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideLoggingInterceptor());
  }
}
