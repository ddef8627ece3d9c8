/*
 * Supplies the storage writer the same way the reader factory supplies the reader. One Storage
 * from the provider goes through StorageModule.provideStorageWriter, which hands it back
 * unchanged.
 */
package app.modules;

import javax.inject.Provider;
import storage.Storage;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class StorageModule_ProvideStorageWriterFactory implements Factory<Storage> {
  private final StorageModule module;
  private final Provider storageProvider;

  public StorageModule_ProvideStorageWriterFactory(StorageModule module, Provider storageProvider) {
    this.module = module;
    this.storageProvider = storageProvider;
  }

  @Override
  public Storage get() {
    return provideStorageWriter(module, (Storage) storageProvider.get());
  }

  public static StorageModule_ProvideStorageWriterFactory create(StorageModule module, Provider storageProvider) {
    return new StorageModule_ProvideStorageWriterFactory(module, storageProvider);
  }

  /**
   * A null Storage from the provider comes straight back from the module, reaches
   * checkNotNullFromProvides and throws NullPointerException.
   */
  public static Storage provideStorageWriter(StorageModule instance, Storage storage) {
    return Preconditions.checkNotNullFromProvides(instance.provideStorageWriter(storage));
  }
}
