package app.di2;

import schedulers.SchedulersProvider;

/**
 * Supplies the SchedulersProvider that SystemServiceModule.provideRouter returns. The module is
 * its only dependency.
 */
public final class StorageFactory implements yf.c_2<SchedulersProvider> {
  public final SystemServiceModule component;

  public StorageFactory(SystemServiceModule component) {
    this.component = component;
  }

  @Override
  public SchedulersProvider get() {
    return provideStorage(component);
  }

  public static StorageFactory create(SystemServiceModule component) {
    return new StorageFactory(component);
  }

  public static SchedulersProvider provideStorage(SystemServiceModule instance) {
    return yf.f_2.d(instance.provideRouter());
  }
}
