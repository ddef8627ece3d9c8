/*
 * Dagger factory whose get() calls the static provideSchedulersProvider with the stored module.
 * The static form serves callers that hold the module and want the SchedulersProvider without a
 * factory instance.
 */
package app.di2;

import schedulers.SchedulersProvider;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the SchedulersProvider that SystemServiceModule.provideSchedulersProvider returns. The module is
 * its only dependency.
 */
public final class StorageFactory implements Factory<SchedulersProvider> {
  public final SystemServiceModule module;

  public StorageFactory(SystemServiceModule module) {
    this.module = module;
  }

  @Override
  public SchedulersProvider get() {
    return provideSchedulersProvider(module);
  }

  public static StorageFactory create(SystemServiceModule module) {
    return new StorageFactory(module);
  }

  public static SchedulersProvider provideSchedulersProvider(SystemServiceModule instance) {
    // A null from the module raises NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideSchedulersProvider());
  }
}
