/*
 * Dagger Factory for Storage. get() calls StorageModule.provideStorage every time, so each call
 * yields a new Storage, and checkNotNullFromProvides guards against null.
 */
package app.modules;

import storage.Storage;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class StorageModule_ProvideStorageFactory implements Factory<Storage> {
  private final StorageModule module;

  public StorageModule_ProvideStorageFactory(StorageModule module) {
    this.module = module;
  }

  @Override
  public Storage get() {
    return provideStorage(module);
  }

  /**
   * Stores the module only; nothing is built yet.
   */
  public static StorageModule_ProvideStorageFactory create(StorageModule module) {
    return new StorageModule_ProvideStorageFactory(module);
  }

  public static Storage provideStorage(StorageModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideStorage());
  }
}
