package app.di2;

import androidx.datastore.core.DataStore;

import android.content.Context;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Supplies a DataStore from AppModule.provideUserPreferencesStore. CacheDirFactory yields the same
 * type from provideGlobalPreferencesStore, so the type alone does not tell the two apart.
 */
public final class FileCacheFactory implements Factory<DataStore> {
  public final AppModule component;

  public final Provider<Context> contextProvider;

  public FileCacheFactory(AppModule component, Provider<Context> contextProvider) {
    this.component = component;
    this.contextProvider = contextProvider;
  }

  @Override
  public DataStore get() {
    return provideFileCache(component, contextProvider.get());
  }

  public static FileCacheFactory create(AppModule component,
      Provider<Context> contextProvider) {
    return new FileCacheFactory(component, contextProvider);
  }

  public static DataStore provideFileCache(AppModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideUserPreferencesStore(context));
  }
}
