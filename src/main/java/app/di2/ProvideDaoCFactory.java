/*
 * Supplies DaoC for injection by pairing the stored DatabaseModule with a database taken from the
 * injected provider, then asking the module's provideDaoC for the DAO.
 */
package app.di2;

import com.tornetra.data.database.TornetraDatabase;

import app.cache.dao.DaoC;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ProvideDaoCFactory implements Factory<DaoC> {
  public final DatabaseModule module;

  public final Provider<TornetraDatabase> databaseProvider;

  public ProvideDaoCFactory(DatabaseModule module,
      Provider<TornetraDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  /**
   * Resolves the database anew on each call and asks the module's provideDaoC for the DAO.
   */
  @Override
  public DaoC get() {
    return provideDaoC(module, databaseProvider.get());
  }

  public static ProvideDaoCFactory create(DatabaseModule module,
      Provider<TornetraDatabase> databaseProvider) {
    return new ProvideDaoCFactory(module, databaseProvider);
  }

  /**
   * Because it is static, it can be called directly with a database that is already resolved,
   * without a factory instance. A null from the module ends in a NullPointerException.
   */
  public static DaoC provideDaoC(DatabaseModule instance, TornetraDatabase tornetraDatabase) {
    return Preconditions.checkNotNullFromProvides(instance.provideDaoC(tornetraDatabase));
  }
}
