package app.di2;

import app.cache.dao.UserSchoolsDao;
import com.tornetra.data.database.TornetraDatabase;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Supplies the UserSchoolsDao from DatabaseModule.provideUserSchoolsDao. TornetraDatabase is resolved
 * inside get(), never in the constructor.
 */
public final class FourthDatabaseDaoFactory implements Factory<UserSchoolsDao> {
  public final DatabaseModule component;

  public final Provider<TornetraDatabase> databaseProvider;

  public FourthDatabaseDaoFactory(DatabaseModule component, Provider<TornetraDatabase> databaseProvider) {
    this.component = component;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public UserSchoolsDao get() {
    return provideDao(component, databaseProvider.get());
  }

  public static FourthDatabaseDaoFactory create(DatabaseModule component,
      Provider<TornetraDatabase> databaseProvider) {
    return new FourthDatabaseDaoFactory(component, databaseProvider);
  }

  public static UserSchoolsDao provideDao(DatabaseModule instance, TornetraDatabase database) {
    return Preconditions.checkNotNullFromProvides(instance.provideUserSchoolsDao(database));
  }
}
