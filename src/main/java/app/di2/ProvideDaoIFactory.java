/*
 * Supplies DaoI. create builds this factory from a DatabaseModule and a database provider, and
 * each get() then yields a DaoI from them.
 */
package app.di2;

import com.tornetra.data.database.TornetraDatabase;

import app.cache.dao.DaoI;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ProvideDaoIFactory implements Factory<DaoI> {
  public final DatabaseModule module;

  public final Provider<TornetraDatabase> databaseProvider;

  public ProvideDaoIFactory(DatabaseModule module,
      Provider<TornetraDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  /**
   * Resolves the database on each call; the module's provideDaoI yields the DAO.
   */
  @Override
  public DaoI get() {
    return provideDaoI(module, databaseProvider.get());
  }

  public static ProvideDaoIFactory create(DatabaseModule module,
      Provider<TornetraDatabase> databaseProvider) {
    return new ProvideDaoIFactory(module, databaseProvider);
  }

  /**
   * Hands the database to the module's provideDaoI and checks the result, so a null DAO shows up
   * as a NullPointerException here.
   */
  public static DaoI provideDaoI(DatabaseModule instance, TornetraDatabase tornetraDatabase) {
    return Preconditions.checkNotNullFromProvides(instance.provideDaoI(tornetraDatabase));
  }
}
