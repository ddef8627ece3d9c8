/*
 * Supplies DaoE for injection. create and the constructor only store the module and the database
 * provider; no DAO is built until get() runs.
 */
package app.di2;

import com.tornetra.data.database.TornetraDatabase;

import app.cache.dao.DaoE;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ProvideDaoEFactory implements Factory<DaoE> {
  public final DatabaseModule module;

  public final Provider<TornetraDatabase> databaseProvider;

  public ProvideDaoEFactory(DatabaseModule module,
      Provider<TornetraDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  /**
   * The database is resolved on each call, and the module's provideDaoE supplies the DAO.
   */
  @Override
  public DaoE get() {
    return provideDaoE(module, databaseProvider.get());
  }

  public static ProvideDaoEFactory create(DatabaseModule module,
      Provider<TornetraDatabase> databaseProvider) {
    return new ProvideDaoEFactory(module, databaseProvider);
  }

  /**
   * Calls the module's provideDaoE with the given database and returns the DAO. It throws a
   * NullPointerException if the module yields null.
   */
  public static DaoE provideDaoE(DatabaseModule instance, TornetraDatabase tornetraDatabase) {
    return Preconditions.checkNotNullFromProvides(instance.provideDaoE(tornetraDatabase));
  }
}
