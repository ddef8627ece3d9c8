package app.di2;

import app.cache.dao.UserGroupDao;
import com.tornetra.data.database.TornetraDatabase;

/**
 * Supplies the UserGroupDao from DatabaseModule.provideUserGroupDao.
 */
public final class ThirdDatabaseDaoFactory implements yf.c_2<UserGroupDao> {
  public final DatabaseModule component;

  public final yf.g_2<TornetraDatabase> databaseProvider;

  public ThirdDatabaseDaoFactory(DatabaseModule component, yf.g_2<TornetraDatabase> databaseProvider) {
    this.component = component;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public UserGroupDao get() {
    return provideDao(component, databaseProvider.get());
  }

  public static ThirdDatabaseDaoFactory create(DatabaseModule component,
      yf.g_2<TornetraDatabase> databaseProvider) {
    return new ThirdDatabaseDaoFactory(component, databaseProvider);
  }

  /**
   * Callers that already hold an TornetraDatabase can use this static form and skip the provider
   * lookup.
   */
  public static UserGroupDao provideDao(DatabaseModule instance, TornetraDatabase database) {
    return yf.f_2.d(instance.provideUserGroupDao(database));
  }
}
