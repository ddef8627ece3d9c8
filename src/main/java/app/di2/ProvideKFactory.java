/*
 * Supplies a second BaseUrlInterceptor, from the NetworkModule's provideSecondaryBaseUrl. It takes
 * no inputs beyond the module, and a null result from the module raises a NullPointerException
 * instead of being returned.
 */
package app.di2;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import app.network.interceptors.BaseUrlInterceptor;

public final class ProvideKFactory implements Factory<BaseUrlInterceptor> {
  public final NetworkModule module;

  public ProvideKFactory(NetworkModule module) {
    this.module = module;
  }

  @Override
  public BaseUrlInterceptor get() {
    return provideSecondaryBaseUrl(module);
  }

  public static ProvideKFactory create(NetworkModule module) {
    return new ProvideKFactory(module);
  }

  public static BaseUrlInterceptor provideSecondaryBaseUrl(NetworkModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideSecondaryBaseUrl());
  }
}
