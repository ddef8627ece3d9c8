package app.di2;

import config.ConfigProvider;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the ConfigProvider from AppModule.provideApiConfig. It needs no other dependency.
 */
public final class RetrieverFactory implements Factory<ConfigProvider> {
  public final AppModule component;

  public RetrieverFactory(AppModule component) {
    this.component = component;
  }

  @Override
  public ConfigProvider get() {
    return provideRetriever(component);
  }

  public static RetrieverFactory create(AppModule component) {
    return new RetrieverFactory(component);
  }

  public static ConfigProvider provideRetriever(AppModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideApiConfig());
  }
}
