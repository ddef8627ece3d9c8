/*
 * Supplies UserInfoDao. create builds this factory from a DatabaseModule and a database provider,
 * and each get() passes a freshly resolved database to the static provideUserInfoDao.
 */
package app.di2;

import com.tornetra.data.database.TornetraDatabase;

import app.cache.dao.UserInfoDao;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ProvideDaoBFactory implements Factory<UserInfoDao> {
  public final DatabaseModule module;

  public final Provider<TornetraDatabase> databaseProvider;

  public ProvideDaoBFactory(DatabaseModule module,
      Provider<TornetraDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  /**
   * Resolves the database on each call; the module's provideUserInfoDao returns the UserInfoDao.
   */
  @Override
  public UserInfoDao get() {
    return provideUserInfoDao(module, databaseProvider.get());
  }

  public static ProvideDaoBFactory create(DatabaseModule module,
      Provider<TornetraDatabase> databaseProvider) {
    return new ProvideDaoBFactory(module, databaseProvider);
  }

  /**
   * Delegates to the module and turns a null result into a NullPointerException, so null never
   * reaches the consumer.
   */
  public static UserInfoDao provideUserInfoDao(DatabaseModule instance, TornetraDatabase tornetraDatabase) {
    return Preconditions.checkNotNullFromProvides(instance.provideUserInfoDao(tornetraDatabase));
  }
}
