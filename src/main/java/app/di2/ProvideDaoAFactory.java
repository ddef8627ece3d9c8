/*
 * Supplies AdDao for injection. get() takes the database from its provider and passes it, with the
 * DatabaseModule, to the static provideAdDao. That method asks the module for the DAO and throws a
 * NullPointerException if the module returns null.
 */
package app.di2;

import com.tornetra.data.database.TornetraDatabase;

import app.cache.dao.AdDao;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ProvideDaoAFactory implements Factory<AdDao> {
  public final DatabaseModule module;

  public final Provider<TornetraDatabase> databaseProvider;

  public ProvideDaoAFactory(DatabaseModule module,
      Provider<TornetraDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public AdDao get() {
    // The database is looked up again on every call, so whether calls share one database depends
    // on how its provider is scoped.
    return provideAdDao(module, databaseProvider.get());
  }

  public static ProvideDaoAFactory create(DatabaseModule module,
      Provider<TornetraDatabase> databaseProvider) {
    return new ProvideDaoAFactory(module, databaseProvider);
  }

  /**
   * Maps to the module's provideAdDao; each DAO factory here calls its own module method.
   */
  public static AdDao provideAdDao(DatabaseModule instance, TornetraDatabase tornetraDatabase) {
    return Preconditions.checkNotNullFromProvides(instance.provideAdDao(tornetraDatabase));
  }
}
