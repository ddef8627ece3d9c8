package app.di2;

import app.cache.dao.UserSchoolsDao;
import com.tornetra.data.database.TornetraDatabase;

/**
 * Supplies the UserSchoolsDao from DatabaseModule.provideUserSchoolsDao. TornetraDatabase is resolved
 * inside get(), never in the constructor.
 */
public final class FourthDatabaseDaoFactory implements yf.c_2<UserSchoolsDao> {
  public final DatabaseModule component;

  public final yf.g_2<TornetraDatabase> databaseProvider;

  public FourthDatabaseDaoFactory(DatabaseModule component, yf.g_2<TornetraDatabase> databaseProvider) {
    this.component = component;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public UserSchoolsDao get() {
    return provideDao(component, databaseProvider.get());
  }

  public static FourthDatabaseDaoFactory create(DatabaseModule component,
      yf.g_2<TornetraDatabase> databaseProvider) {
    return new FourthDatabaseDaoFactory(component, databaseProvider);
  }

  public static UserSchoolsDao provideDao(DatabaseModule instance, TornetraDatabase database) {
    return yf.f_2.d(instance.provideUserSchoolsDao(database));
  }
}
