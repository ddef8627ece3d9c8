/*
 * Dagger factory that supplies a UserSchoolsDao. get() takes the TornetraDatabase from
 * databaseProvider and passes it, with the module, to the static provideUserSchoolsDao. It matches
 * First, Second and Third DatabaseDaoFactory except for the DAO type and the module method.
 */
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
  public final DatabaseModule module;

  public final Provider<TornetraDatabase> databaseProvider;

  public FourthDatabaseDaoFactory(DatabaseModule module, Provider<TornetraDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public UserSchoolsDao get() {
    return provideUserSchoolsDao(module, databaseProvider.get());
  }

  public static FourthDatabaseDaoFactory create(DatabaseModule module,
      Provider<TornetraDatabase> databaseProvider) {
    return new FourthDatabaseDaoFactory(module, databaseProvider);
  }

  public static UserSchoolsDao provideUserSchoolsDao(DatabaseModule instance, TornetraDatabase database) {
    // A null result from the module raises NullPointerException here instead of reaching the
    // caller.
    return Preconditions.checkNotNullFromProvides(instance.provideUserSchoolsDao(database));
  }
}
