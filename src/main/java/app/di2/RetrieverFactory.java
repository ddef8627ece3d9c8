package app.di2;

import config.ConfigProvider;

/**
 * Supplies the ConfigProvider from AppModule.provideApiConfig. It needs no other dependency.
 */
public final class RetrieverFactory implements yf.c_2<ConfigProvider> {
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
    return yf.f_2.d(instance.provideApiConfig());
  }
}
