/*
 * Supplies ProfileUserInfoDao for injection. get() resolves the database and passes it, with the
 * stored DatabaseModule, to the static provideProfileUserInfoDao, which makes the module call.
 */
package app.di2;

import com.tornetra.data.database.TornetraDatabase;

import app.cache.dao.ProfileUserInfoDao;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ProvideDaoHFactory implements Factory<ProfileUserInfoDao> {
  public final DatabaseModule module;

  public final Provider<TornetraDatabase> databaseProvider;

  public ProvideDaoHFactory(DatabaseModule module,
      Provider<TornetraDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  /**
   * Resolves the database on each call; the module's provideProfileUserInfoDao yields the ProfileUserInfoDao.
   */
  @Override
  public ProfileUserInfoDao get() {
    return provideProfileUserInfoDao(module, databaseProvider.get());
  }

  public static ProvideDaoHFactory create(DatabaseModule module,
      Provider<TornetraDatabase> databaseProvider) {
    return new ProvideDaoHFactory(module, databaseProvider);
  }

  /**
   * Returns exactly what the module's provideProfileUserInfoDao returns for this database, except
   * that a null result becomes a NullPointerException.
   */
  public static ProfileUserInfoDao provideProfileUserInfoDao(DatabaseModule instance,
      TornetraDatabase tornetraDatabase) {
    return Preconditions.checkNotNullFromProvides(instance.provideProfileUserInfoDao(tornetraDatabase));
  }
}
