/*
 * Supplies DaoD. Each get() resolves the database and hands it to provideDaoD, together with the
 * DatabaseModule held since construction.
 */
package app.di2;

import com.tornetra.data.database.TornetraDatabase;

import app.cache.dao.DaoD;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ProvideDaoDFactory implements Factory<DaoD> {
  public final DatabaseModule module;

  public final Provider<TornetraDatabase> databaseProvider;

  public ProvideDaoDFactory(DatabaseModule module,
      Provider<TornetraDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  /**
   * Resolves the database on each call; the module's provideDaoD yields the DAO.
   */
  @Override
  public DaoD get() {
    return provideDaoD(module, databaseProvider.get());
  }

  public static ProvideDaoDFactory create(DatabaseModule module,
      Provider<TornetraDatabase> databaseProvider) {
    return new ProvideDaoDFactory(module, databaseProvider);
  }

  /**
   * Calling it with a null module instance fails at the method call. A null result from the module
   * raises a NullPointerException instead of being returned.
   */
  public static DaoD provideDaoD(DatabaseModule instance, TornetraDatabase tornetraDatabase) {
    return Preconditions.checkNotNullFromProvides(instance.provideDaoD(tornetraDatabase));
  }
}
