package app.di2;

import androidx.datastore.core.DataStore;

import app.session.CookieManager2;

/**
 * Supplies the CookieManager2 from NetworkModule.provideCookieManager. It is fed the x0.i_2 value
 * that contextProvider yields on each get().
 */
public final class SyncManagerFactory implements yf.c_2<CookieManager2> {
  public final NetworkModule component;

  public final yf.g_2<DataStore> contextProvider;

  public SyncManagerFactory(NetworkModule component, yf.g_2<DataStore> contextProvider) {
    this.component = component;
    this.contextProvider = contextProvider;
  }

  @Override
  public CookieManager2 get() {
    return provideSyncManager(component, contextProvider.get());
  }

  public static SyncManagerFactory create(NetworkModule component,
          yf.g_2<DataStore> contextProvider) {
    return new SyncManagerFactory(component, contextProvider);
  }

  public static CookieManager2 provideSyncManager(NetworkModule instance,
          DataStore dataStore) {
    return yf.f_2.d(instance.provideCookieManager(dataStore));
  }
}
