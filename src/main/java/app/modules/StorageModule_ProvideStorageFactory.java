package app.modules;

import storage.Storage;

public final class StorageModule_ProvideStorageFactory implements yf.c_2<Storage> {
  private final StorageModule module;

  public StorageModule_ProvideStorageFactory(StorageModule module) {
    this.module = module;
  }

  @Override
  public Storage get() {
    return provideStorage(module);
  }

  public static StorageModule_ProvideStorageFactory create(StorageModule module) {
    return new StorageModule_ProvideStorageFactory(module);
  }

  public static Storage provideStorage(StorageModule instance) {
    return yf.f_2.d(instance.provideStorage());
  }
}
