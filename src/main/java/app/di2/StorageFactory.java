package app.di2;

import schedulers.SchedulersProvider;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the SchedulersProvider that SystemServiceModule.provideRouter returns. The module is
 * its only dependency.
 */
public final class StorageFactory implements Factory<SchedulersProvider> {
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
    return Preconditions.checkNotNullFromProvides(instance.provideRouter());
  }
}
