/*
 * Dagger factory that turns a DataStore into a CookieManager2 through
 * NetworkModule.provideCookieManager. CacheDirFactory and FileCacheFactory both supply DataStore,
 * so the provider passed to create decides which store the cookie manager gets; this class does
 * not.
 */
package app.di2;

import androidx.datastore.core.DataStore;

import app.session.CookieManager2;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Supplies the CookieManager2 from NetworkModule.provideCookieManager. It is fed the DataStore value
 * that dataStoreProvider yields on each get().
 */
public final class SyncManagerFactory implements Factory<CookieManager2> {
  public final NetworkModule module;

  public final Provider<DataStore> dataStoreProvider;

  public SyncManagerFactory(NetworkModule module, Provider<DataStore> dataStoreProvider) {
    this.module = module;
    this.dataStoreProvider = dataStoreProvider;
  }

  @Override
  public CookieManager2 get() {
    return provideCookieManager(module, dataStoreProvider.get());
  }

  public static SyncManagerFactory create(NetworkModule module,
          Provider<DataStore> dataStoreProvider) {
    return new SyncManagerFactory(module, dataStoreProvider);
  }

  public static CookieManager2 provideCookieManager(NetworkModule instance,
          DataStore dataStore) {
    // checkNotNullFromProvides throws NullPointerException if provideCookieManager returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideCookieManager(dataStore));
  }
}
