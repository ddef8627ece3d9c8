package app.di2;

import androidx.datastore.core.DataStore;

import app.session.CookieManager2;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Supplies the CookieManager2 from NetworkModule.provideCookieManager. It is fed the DataStore value
 * that contextProvider yields on each get().
 */
public final class SyncManagerFactory implements Factory<CookieManager2> {
  public final NetworkModule component;

  public final Provider<DataStore> contextProvider;

  public SyncManagerFactory(NetworkModule component, Provider<DataStore> contextProvider) {
    this.component = component;
    this.contextProvider = contextProvider;
  }

  @Override
  public CookieManager2 get() {
    return provideSyncManager(component, contextProvider.get());
  }

  public static SyncManagerFactory create(NetworkModule component,
          Provider<DataStore> contextProvider) {
    return new SyncManagerFactory(component, contextProvider);
  }

  public static CookieManager2 provideSyncManager(NetworkModule instance,
          DataStore dataStore) {
    return Preconditions.checkNotNullFromProvides(instance.provideCookieManager(dataStore));
  }
}
