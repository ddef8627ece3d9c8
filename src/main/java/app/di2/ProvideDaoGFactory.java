/*
 * Supplies DaoG. The factory keeps the DatabaseModule and a database provider, and get() combines
 * them through the static provideDaoG.
 */
package app.di2;

import com.tornetra.data.database.TornetraDatabase;

import app.cache.dao.DaoG;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ProvideDaoGFactory implements Factory<DaoG> {
  public final DatabaseModule module;

  public final Provider<TornetraDatabase> databaseProvider;

  public ProvideDaoGFactory(DatabaseModule module,
      Provider<TornetraDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  /**
   * Resolves the database on each call; the module's provideDaoG yields the DAO.
   */
  @Override
  public DaoG get() {
    return provideDaoG(module, databaseProvider.get());
  }

  public static ProvideDaoGFactory create(DatabaseModule module,
      Provider<TornetraDatabase> databaseProvider) {
    return new ProvideDaoGFactory(module, databaseProvider);
  }

  /**
   * The module builds the DAO from the database passed in. A null return is rejected with a
   * NullPointerException rather than handed to the consumer.
   */
  public static DaoG provideDaoG(DatabaseModule instance, TornetraDatabase tornetraDatabase) {
    return Preconditions.checkNotNullFromProvides(instance.provideDaoG(tornetraDatabase));
  }
}
