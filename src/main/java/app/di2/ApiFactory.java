package app.di2;

import okhttp3.logging.HttpLoggingInterceptor;

/**
 * Supplies the jj.a_2 value that NetworkModule.provideLoggingInterceptor returns. It takes no
 * other dependency.
 */
public final class ApiFactory implements yf.c_2<HttpLoggingInterceptor> {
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
    return yf.f_2.d(instance.provideLoggingInterceptor());
  }
}
