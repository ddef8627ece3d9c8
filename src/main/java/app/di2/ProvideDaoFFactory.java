/*
 * Supplies DaoF by resolving the database on demand and asking the DatabaseModule for the DAO
 * through the static provideDaoF.
 */
package app.di2;

import com.tornetra.data.database.TornetraDatabase;

import app.cache.dao.DaoF;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ProvideDaoFFactory implements Factory<DaoF> {
  public final DatabaseModule module;

  public final Provider<TornetraDatabase> databaseProvider;

  public ProvideDaoFFactory(DatabaseModule module,
      Provider<TornetraDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  /**
   * Resolves the database on each call; the module's provideDaoF yields the DAO.
   */
  @Override
  public DaoF get() {
    return provideDaoF(module, databaseProvider.get());
  }

  public static ProvideDaoFFactory create(DatabaseModule module,
      Provider<TornetraDatabase> databaseProvider) {
    return new ProvideDaoFFactory(module, databaseProvider);
  }

  /**
   * It can be used without a factory instance when the database is already at hand. A null result
   * from the module raises a NullPointerException.
   */
  public static DaoF provideDaoF(DatabaseModule instance, TornetraDatabase tornetraDatabase) {
    return Preconditions.checkNotNullFromProvides(instance.provideDaoF(tornetraDatabase));
  }
}
