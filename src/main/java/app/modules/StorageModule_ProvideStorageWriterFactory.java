package app.modules;

import javax.inject.Provider;
import storage.Storage;

public final class StorageModule_ProvideStorageWriterFactory implements yf.c_2<Storage> {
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

  public static Storage provideStorageWriter(StorageModule instance, Storage storage) {
    return yf.f_2.d(instance.provideStorageWriter(storage));
  }
}
