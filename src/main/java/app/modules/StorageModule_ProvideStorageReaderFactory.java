/*
 * Supplies the storage reader. get() takes a Storage from the raw provider and returns what
 * StorageModule.provideStorageReader gives back, which is that same object.
 */
package app.modules;

import javax.inject.Provider;
import storage.Storage;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class StorageModule_ProvideStorageReaderFactory implements Factory<Storage> {
  private final StorageModule module;
  private final Provider storageProvider;

  public StorageModule_ProvideStorageReaderFactory(StorageModule module, Provider storageProvider) {
    this.module = module;
    this.storageProvider = storageProvider;
  }

  @Override
  public Storage get() {
    // Whether the reader shares one Storage with the writer depends only on what storageProvider
    // returns, since the module passes its argument through.
    return provideStorageReader(module, (Storage) storageProvider.get());
  }

  public static StorageModule_ProvideStorageReaderFactory create(StorageModule module, Provider storageProvider) {
    return new StorageModule_ProvideStorageReaderFactory(module, storageProvider);
  }

  public static Storage provideStorageReader(StorageModule instance, Storage storage) {
    return Preconditions.checkNotNullFromProvides(instance.provideStorageReader(storage));
  }
}
