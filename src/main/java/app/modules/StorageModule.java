package app.modules;

/**
 * Provides the app's key-value storage and its secure storage.
 */
public class StorageModule {
}
