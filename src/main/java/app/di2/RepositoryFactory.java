package app.di2;

import app.network.interceptors.HeadersInterceptor;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the HeadersInterceptor from NetworkModule.provideHeadersInterceptor. No provider is
 * needed, so get() depends on the module alone.
 */
public final class RepositoryFactory implements Factory<HeadersInterceptor> {
  public final NetworkModule component;

  public RepositoryFactory(NetworkModule component) {
    this.component = component;
  }

  @Override
  public HeadersInterceptor get() {
    return provideRepository(component);
  }

  public static RepositoryFactory create(NetworkModule component) {
    return new RepositoryFactory(component);
  }

  public static HeadersInterceptor provideRepository(NetworkModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideHeadersInterceptor());
  }
}
