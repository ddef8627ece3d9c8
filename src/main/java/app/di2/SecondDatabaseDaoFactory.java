package app.di2;

import app.cache.dao.SecondaryDao;
import com.tornetra.data.database.TornetraDatabase;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Supplies the SecondaryDao from DatabaseModule.provideSecondaryDao. Each get() resolves the
 * database first, so the DAO comes from whatever TornetraDatabase the provider returns at that
 * moment.
 */
public final class SecondDatabaseDaoFactory implements Factory<SecondaryDao> {
  public final DatabaseModule module;

  public final Provider<TornetraDatabase> databaseProvider;

  public SecondDatabaseDaoFactory(DatabaseModule module, Provider<TornetraDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public SecondaryDao get() {
    return provideSecondaryDao(module, databaseProvider.get());
  }

  public static SecondDatabaseDaoFactory create(DatabaseModule module,
      Provider<TornetraDatabase> databaseProvider) {
    return new SecondDatabaseDaoFactory(module, databaseProvider);
  }

  public static SecondaryDao provideSecondaryDao(DatabaseModule instance, TornetraDatabase database) {
    return Preconditions.checkNotNullFromProvides(instance.provideSecondaryDao(database));
  }
}
