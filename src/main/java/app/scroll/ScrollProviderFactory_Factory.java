/*
 * create always returns the single INSTANCE from the holder class, which is built the first time
 * InstanceHolder is loaded. get, by contrast, makes a new ScrollProviderFactory on every call.
 */
package app.scroll;

import dagger.internal.Factory;

public final class ScrollProviderFactory_Factory implements Factory<ScrollProviderFactory> {
  @Override
  public ScrollProviderFactory get() {
    return newInstance();
  }

  public static ScrollProviderFactory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ScrollProviderFactory newInstance() {
    return new ScrollProviderFactory();
  }

  private static final class InstanceHolder {
    private static final ScrollProviderFactory_Factory INSTANCE = new ScrollProviderFactory_Factory(
);
  }
}
