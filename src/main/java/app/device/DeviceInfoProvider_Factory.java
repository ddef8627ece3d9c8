/*
 * Dagger factory for DeviceInfoProvider. create() keeps the DeviceInfoReader provider; each get()
 * asks it for a reader, and newInstance() wraps that reader in a new DeviceInfoProvider, so no
 * instance is kept here.
 */
package app.device;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class DeviceInfoProvider_Factory implements Factory<DeviceInfoProvider> {
  public final Provider<DeviceInfoReader> readerProvider;

  public DeviceInfoProvider_Factory(Provider<DeviceInfoReader> readerProvider) {
    this.readerProvider = readerProvider;
  }

  @Override
  public DeviceInfoProvider get() {
    return newInstance(readerProvider.get());
  }

  public static DeviceInfoProvider_Factory create(Provider<DeviceInfoReader> readerProvider) {
    return new DeviceInfoProvider_Factory(readerProvider);
  }

  public static DeviceInfoProvider newInstance(DeviceInfoReader reader) {
    return new DeviceInfoProvider(reader);
  }
}
