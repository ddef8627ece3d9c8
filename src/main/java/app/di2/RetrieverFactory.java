/*
 * Dagger factory that supplies a ConfigProvider from AppModule.provideApiConfig each time get() is
 * called; the module is its only dependency.
 */
package app.di2;

import config.ConfigProvider;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RetrieverFactory implements Factory<ConfigProvider> {
  public final AppModule module;

  public RetrieverFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public ConfigProvider get() {
    return provideApiConfig(module);
  }

  public static RetrieverFactory create(AppModule module) {
    return new RetrieverFactory(module);
  }

  public static ConfigProvider provideApiConfig(AppModule instance) {
    // Throws NullPointerException if provideApiConfig returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideApiConfig());
  }
}
