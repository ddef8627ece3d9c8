/*
 * Obtains the local source by passing a database and a coroutine dispatcher to the module's
 * provideLocalSource. create stores the module and both providers. Each get resolves both
 * providers again and calls the static method, which rejects a null result.
 */
package app.modules;

import app.di2.DatabaseModule;
import app.source.LocalSource;
import com.tornetra.data.database.TornetraDatabase;
import javax.inject.Provider;
import kotlinx.coroutines.CoroutineDispatcher;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DatabaseModule_ProvideLocalSourceFactory implements Factory<LocalSource> {
  private final DatabaseModule module;
  /**
   * The providers are raw: get casts their values, so a value of the wrong type fails there with
   * ClassCastException.
   */
  private final Provider tornetraDatabaseProvider;
  private final Provider coroutineDispatcherProvider;

  public DatabaseModule_ProvideLocalSourceFactory(DatabaseModule module, Provider tornetraDatabaseProvider, Provider coroutineDispatcherProvider) {
    this.module = module;
    this.tornetraDatabaseProvider = tornetraDatabaseProvider;
    this.coroutineDispatcherProvider = coroutineDispatcherProvider;
  }

  @Override
  public LocalSource get() {
    return provideLocalSource(module, (TornetraDatabase) tornetraDatabaseProvider.get(), (CoroutineDispatcher) coroutineDispatcherProvider.get());
  }

  public static DatabaseModule_ProvideLocalSourceFactory create(DatabaseModule module, Provider tornetraDatabaseProvider, Provider coroutineDispatcherProvider) {
    return new DatabaseModule_ProvideLocalSourceFactory(module, tornetraDatabaseProvider, coroutineDispatcherProvider);
  }

  public static LocalSource provideLocalSource(DatabaseModule instance, TornetraDatabase tornetraDatabase, CoroutineDispatcher coroutineDispatcher) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, so a bad
    // binding fails at this call rather than later.
    return Preconditions.checkNotNullFromProvides(instance.provideLocalSource(tornetraDatabase, coroutineDispatcher));
  }
}
