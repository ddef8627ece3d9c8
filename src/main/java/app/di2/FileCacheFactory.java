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
  public final AppModule module;

  public final Provider<Context> contextProvider;

  public FileCacheFactory(AppModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public DataStore get() {
    return provideUserPreferencesStore(module, contextProvider.get());
  }

  public static FileCacheFactory create(AppModule module,
      Provider<Context> contextProvider) {
    return new FileCacheFactory(module, contextProvider);
  }

  public static DataStore provideUserPreferencesStore(AppModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideUserPreferencesStore(context));
  }
}
