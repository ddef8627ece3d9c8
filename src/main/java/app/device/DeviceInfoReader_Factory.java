/*
 * Dagger factory for DeviceInfoReader, which takes no inputs. create() returns the single factory
 * held in InstanceHolder, while each get() builds a new DeviceInfoReader.
 */
package app.device;

import dagger.internal.Factory;

public final class DeviceInfoReader_Factory implements Factory<DeviceInfoReader> {
  @Override
  public DeviceInfoReader get() {
    return newInstance();
  }

  public static DeviceInfoReader_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DeviceInfoReader newInstance() {
    return new DeviceInfoReader();
  }

  private static final class InstanceHolder {
    private static final DeviceInfoReader_Factory INSTANCE = new DeviceInfoReader_Factory();
  }
}
