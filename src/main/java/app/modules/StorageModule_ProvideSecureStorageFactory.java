/*
 * Dagger Factory for SecureStorage with no dependencies. Each get() calls
 * StorageModule.provideSecureStorage, which builds a new SecureStorage, and a null result would
 * throw NullPointerException.
 */
package app.modules;

import app.storage.SecureStorage;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class StorageModule_ProvideSecureStorageFactory implements Factory<SecureStorage> {
  private final StorageModule module;

  public StorageModule_ProvideSecureStorageFactory(StorageModule module) {
    this.module = module;
  }

  @Override
  public SecureStorage get() {
    return provideSecureStorage(module);
  }

  /**
   * Same as the constructor: the module is not called until get().
   */
  public static StorageModule_ProvideSecureStorageFactory create(StorageModule module) {
    return new StorageModule_ProvideSecureStorageFactory(module);
  }

  public static SecureStorage provideSecureStorage(StorageModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideSecureStorage());
  }
}
