package app.di2;

import app.cache.dao.UserGroupDao;
import com.tornetra.data.database.TornetraDatabase;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Supplies the UserGroupDao from DatabaseModule.provideUserGroupDao.
 */
public final class ThirdDatabaseDaoFactory implements Factory<UserGroupDao> {
  public final DatabaseModule component;

  public final Provider<TornetraDatabase> databaseProvider;

  public ThirdDatabaseDaoFactory(DatabaseModule component, Provider<TornetraDatabase> databaseProvider) {
    this.component = component;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public UserGroupDao get() {
    return provideDao(component, databaseProvider.get());
  }

  public static ThirdDatabaseDaoFactory create(DatabaseModule component,
      Provider<TornetraDatabase> databaseProvider) {
    return new ThirdDatabaseDaoFactory(component, databaseProvider);
  }

  /**
   * Callers that already hold an TornetraDatabase can use this static form and skip the provider
   * lookup.
   */
  public static UserGroupDao provideDao(DatabaseModule instance, TornetraDatabase database) {
    return Preconditions.checkNotNullFromProvides(instance.provideUserGroupDao(database));
  }
}
