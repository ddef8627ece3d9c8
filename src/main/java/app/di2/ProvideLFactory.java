/*
 * Supplies the BaseUrlInterceptor built by the NetworkModule's provideBaseUrlV2, a third producer
 * of this type next to ProvideJFactory and ProvideKFactory. A null result raises a
 * NullPointerException.
 */
package app.di2;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import app.network.interceptors.BaseUrlInterceptor;

public final class ProvideLFactory implements Factory<BaseUrlInterceptor> {
  public final NetworkModule module;

  public ProvideLFactory(NetworkModule module) {
    this.module = module;
  }

  @Override
  public BaseUrlInterceptor get() {
    return provideBaseUrlV2(module);
  }

  public static ProvideLFactory create(NetworkModule module) {
    return new ProvideLFactory(module);
  }

  public static BaseUrlInterceptor provideBaseUrlV2(NetworkModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideBaseUrlV2());
  }
}
