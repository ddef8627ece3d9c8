/*
 * Dagger factory that supplies a HeadersInterceptor from NetworkModule.provideHeadersInterceptor.
 * It takes no provider, only the module, and calls the module on each get().
 */
package app.di2;

import app.network.interceptors.HeadersInterceptor;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RepositoryFactory implements Factory<HeadersInterceptor> {
  public final NetworkModule module;

  public RepositoryFactory(NetworkModule module) {
    this.module = module;
  }

  @Override
  public HeadersInterceptor get() {
    return provideHeadersInterceptor(module);
  }

  public static RepositoryFactory create(NetworkModule module) {
    return new RepositoryFactory(module);
  }

  public static HeadersInterceptor provideHeadersInterceptor(NetworkModule instance) {
    // A null return becomes a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideHeadersInterceptor());
  }
}
