package app.di2;

import androidx.datastore.core.DataStore;

import android.content.Context;

/**
 * Supplies an x0.i_2 from AppModule.provideGlobalPreferencesStore. FileCacheFactory returns the
 * same type from provideUserPreferencesStore.
 */
public final class CacheDirFactory implements yf.c_2<DataStore> {
  public final AppModule component;

  public final yf.g_2<Context> contextProvider;

  public CacheDirFactory(AppModule component, yf.g_2<Context> contextProvider) {
    this.component = component;
    this.contextProvider = contextProvider;
  }

  @Override
  public DataStore get() {
    return provideCacheDir(component, contextProvider.get());
  }

  public static CacheDirFactory create(AppModule component,
      yf.g_2<Context> contextProvider) {
    return new CacheDirFactory(component, contextProvider);
  }

  public static DataStore provideCacheDir(AppModule instance, Context context) {
    return yf.f_2.d(instance.provideGlobalPreferencesStore(context));
  }
}
