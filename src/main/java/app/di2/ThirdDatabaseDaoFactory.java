/*
 * Dagger factory that supplies a UserGroupDao. get() resolves the TornetraDatabase through
 * databaseProvider, then calls the static provideUserGroupDao with it and the module. The
 * constructor and create only store their arguments, so no database is resolved until get().
 */
package app.di2;

import app.cache.dao.UserGroupDao;
import com.tornetra.data.database.TornetraDatabase;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ThirdDatabaseDaoFactory implements Factory<UserGroupDao> {
  public final DatabaseModule module;

  public final Provider<TornetraDatabase> databaseProvider;

  public ThirdDatabaseDaoFactory(DatabaseModule module, Provider<TornetraDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public UserGroupDao get() {
    return provideUserGroupDao(module, databaseProvider.get());
  }

  public static ThirdDatabaseDaoFactory create(DatabaseModule module,
      Provider<TornetraDatabase> databaseProvider) {
    return new ThirdDatabaseDaoFactory(module, databaseProvider);
  }

  /**
   * Callers that already hold an TornetraDatabase can use this static form and skip the provider
   * lookup.
   */
  public static UserGroupDao provideUserGroupDao(DatabaseModule instance, TornetraDatabase database) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, so neither
    // get() nor this method yields a null DAO.
    return Preconditions.checkNotNullFromProvides(instance.provideUserGroupDao(database));
  }
}
