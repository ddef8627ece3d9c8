package app.di2;

import androidx.datastore.core.DataStore;

import android.content.Context;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Supplies a DataStore from AppModule.provideGlobalPreferencesStore. FileCacheFactory returns the
 * same type from provideUserPreferencesStore.
 */
public final class CacheDirFactory implements Factory<DataStore> {
  public final AppModule component;

  public final Provider<Context> contextProvider;

  public CacheDirFactory(AppModule component, Provider<Context> contextProvider) {
    this.component = component;
    this.contextProvider = contextProvider;
  }

  @Override
  public DataStore get() {
    return provideCacheDir(component, contextProvider.get());
  }

  public static CacheDirFactory create(AppModule component,
      Provider<Context> contextProvider) {
    return new CacheDirFactory(component, contextProvider);
  }

  public static DataStore provideCacheDir(AppModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideGlobalPreferencesStore(context));
  }
}
