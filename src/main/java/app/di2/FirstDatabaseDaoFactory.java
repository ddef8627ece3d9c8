/*
 * Dagger factory whose get() resolves the TornetraDatabase from databaseProvider and passes it,
 * with the module, to the static provideTargetingDao. Second, Third and Fourth DatabaseDaoFactory
 * follow the same pattern for other DAOs from the same database type.
 */
package app.di2;

import app.cache.dao.TargetingDao;
import com.tornetra.data.database.TornetraDatabase;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Supplies the TargetingDao from DatabaseModule.provideTargetingDao. The constructor only stores
 * the TornetraDatabase provider, so building this factory never touches the database.
 */
public final class FirstDatabaseDaoFactory implements Factory<TargetingDao> {
  public final DatabaseModule module;

  public final Provider<TornetraDatabase> databaseProvider;

  public FirstDatabaseDaoFactory(DatabaseModule module, Provider<TornetraDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public TargetingDao get() {
    return provideTargetingDao(module, databaseProvider.get());
  }

  public static FirstDatabaseDaoFactory create(DatabaseModule module,
      Provider<TornetraDatabase> databaseProvider) {
    return new FirstDatabaseDaoFactory(module, databaseProvider);
  }

  public static TargetingDao provideTargetingDao(DatabaseModule instance, TornetraDatabase database) {
    // checkNotNullFromProvides throws NullPointerException when the module returns null, so get()
    // never returns a null TargetingDao.
    return Preconditions.checkNotNullFromProvides(instance.provideTargetingDao(database));
  }
}
