/*
 * Dagger factory with one shared instance, created by the holder class only on the first create.
 * get still returns a new SchedulerProvider on every call.
 */
package app.base;

import app.scheduler.SchedulerProvider;
import schedulers.SchedulersProvider;
import dagger.internal.Factory;

public final class SchedulersProvider_Factory implements Factory<SchedulersProvider> {
  @Override
  public SchedulersProvider get() {
    return newInstance();
  }

  public static SchedulersProvider_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SchedulersProvider newInstance() {
    return new SchedulerProvider();
  }

  private static final class InstanceHolder {
    private static final SchedulersProvider_Factory INSTANCE = new SchedulersProvider_Factory();
  }
}
