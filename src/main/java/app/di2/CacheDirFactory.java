/*
 * Dagger factory whose get() first resolves a Context from contextProvider, then hands it with the
 * module to the static provideGlobalPreferencesStore. The static form lets callers that already
 * hold a Context skip the provider.
 */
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
  public final AppModule module;

  public final Provider<Context> contextProvider;

  public CacheDirFactory(AppModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public DataStore get() {
    return provideGlobalPreferencesStore(module, contextProvider.get());
  }

  public static CacheDirFactory create(AppModule module,
      Provider<Context> contextProvider) {
    return new CacheDirFactory(module, contextProvider);
  }

  public static DataStore provideGlobalPreferencesStore(AppModule instance, Context context) {
    // checkNotNullFromProvides throws NullPointerException if provideGlobalPreferencesStore
    // returns null, so get() never yields null.
    return Preconditions.checkNotNullFromProvides(instance.provideGlobalPreferencesStore(context));
  }
}
