package app.modules;

import app.storage.SecureStorage;

public final class StorageModule_ProvideSecureStorageFactory implements yf.c_2<SecureStorage> {
  private final StorageModule module;

  public StorageModule_ProvideSecureStorageFactory(StorageModule module) {
    this.module = module;
  }

  @Override
  public SecureStorage get() {
    return provideSecureStorage(module);
  }

  public static StorageModule_ProvideSecureStorageFactory create(StorageModule module) {
    return new StorageModule_ProvideSecureStorageFactory(module);
  }

  public static SecureStorage provideSecureStorage(StorageModule instance) {
    return yf.f_2.d(instance.provideSecureStorage());
  }
}
