package app.di2;

import androidx.datastore.core.DataStore;

import android.content.Context;

/**
 * Supplies an x0.i_2 from AppModule.provideUserPreferencesStore. CacheDirFactory yields the same
 * type from provideGlobalPreferencesStore, so the type alone does not tell the two apart.
 */
public final class FileCacheFactory implements yf.c_2<DataStore> {
  public final AppModule component;

  public final yf.g_2<Context> contextProvider;

  public FileCacheFactory(AppModule component, yf.g_2<Context> contextProvider) {
    this.component = component;
    this.contextProvider = contextProvider;
  }

  @Override
  public DataStore get() {
    return provideFileCache(component, contextProvider.get());
  }

  public static FileCacheFactory create(AppModule component,
      yf.g_2<Context> contextProvider) {
    return new FileCacheFactory(component, contextProvider);
  }

  public static DataStore provideFileCache(AppModule instance, Context context) {
    return yf.f_2.d(instance.provideUserPreferencesStore(context));
  }
}
