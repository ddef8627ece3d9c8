/*
 * provideStorage and provideSecureStorage build a new object on each call. The reader and writer
 * methods return the Storage they receive, so both are that same instance.
 */
package app.modules;

import app.storage.SecureStorage;
import storage.Storage;

/**
 * Provides the app's key-value storage (also as its reader and writer) and its secure storage.
 */
public class StorageModule {
    public Storage provideStorage() {
        return new Storage();
    }

    public Storage provideStorageReader(Storage storage) {
        return storage;
    }

    public Storage provideStorageWriter(Storage storage) {
        return storage;
    }

    public SecureStorage provideSecureStorage() {
        return new SecureStorage();
    }
}
