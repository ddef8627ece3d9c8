/*
 * Keeps a single factory instance in a holder class, created on first use of create(); get() and
 * newInstance() both return a new AppointmentMapper each time.
 */
package app.mapper;

import dagger.internal.Factory;

public final class AppointmentMapper_Factory implements Factory<AppointmentMapper> {
  @Override
  public AppointmentMapper get() {
    return newInstance();
  }

  public static AppointmentMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AppointmentMapper newInstance() {
    return new AppointmentMapper();
  }

  private static final class InstanceHolder {
    private static final AppointmentMapper_Factory INSTANCE = new AppointmentMapper_Factory();
  }
}
