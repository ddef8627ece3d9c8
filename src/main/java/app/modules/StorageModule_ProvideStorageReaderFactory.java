package app.modules;

import javax.inject.Provider;
import storage.Storage;

public final class StorageModule_ProvideStorageReaderFactory implements yf.c_2<Storage> {
  private final StorageModule module;
  private final Provider storageProvider;

  public StorageModule_ProvideStorageReaderFactory(StorageModule module, Provider storageProvider) {
    this.module = module;
    this.storageProvider = storageProvider;
  }

  @Override
  public Storage get() {
    return provideStorageReader(module, (Storage) storageProvider.get());
  }

  public static StorageModule_ProvideStorageReaderFactory create(StorageModule module, Provider storageProvider) {
    return new StorageModule_ProvideStorageReaderFactory(module, storageProvider);
  }

  public static Storage provideStorageReader(StorageModule instance, Storage storage) {
    return yf.f_2.d(instance.provideStorageReader(storage));
  }
}
