/*
 * Dagger factory whose get() calls the static provideLoggingInterceptor with the stored module.
 * The factory holds no result, so each get() runs the module method again.
 */
package app.di2;

import okhttp3.logging.HttpLoggingInterceptor;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the HttpLoggingInterceptor that NetworkModule.provideLoggingInterceptor returns. It takes no
 * other dependency.
 */
public final class ApiFactory implements Factory<HttpLoggingInterceptor> {
  public final NetworkModule module;

  public ApiFactory(NetworkModule module) {
    this.module = module;
  }

  @Override
  public HttpLoggingInterceptor get() {
    return provideLoggingInterceptor(module);
  }

  public static ApiFactory create(NetworkModule module) {
    return new ApiFactory(module);
  }

  public static HttpLoggingInterceptor provideLoggingInterceptor(NetworkModule instance) {
    // A null return from the module method is turned into a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideLoggingInterceptor());
  }
}
