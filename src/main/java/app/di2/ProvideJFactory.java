/*
 * Supplies a BaseUrlInterceptor from the NetworkModule's provideBaseUrl, with no other inputs.
 * get() delegates to the static provideBaseUrl, which throws a NullPointerException if the module
 * returns null.
 */
package app.di2;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import app.network.interceptors.BaseUrlInterceptor;

public final class ProvideJFactory implements Factory<BaseUrlInterceptor> {
  public final NetworkModule module;

  public ProvideJFactory(NetworkModule module) {
    this.module = module;
  }

  @Override
  public BaseUrlInterceptor get() {
    return provideBaseUrl(module);
  }

  public static ProvideJFactory create(NetworkModule module) {
    return new ProvideJFactory(module);
  }

  public static BaseUrlInterceptor provideBaseUrl(NetworkModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideBaseUrl());
  }
}
