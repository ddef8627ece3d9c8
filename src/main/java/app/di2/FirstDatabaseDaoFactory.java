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
  public final DatabaseModule component;

  public final Provider<TornetraDatabase> databaseProvider;

  public FirstDatabaseDaoFactory(DatabaseModule component, Provider<TornetraDatabase> databaseProvider) {
    this.component = component;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public TargetingDao get() {
    return provideDao(component, databaseProvider.get());
  }

  public static FirstDatabaseDaoFactory create(DatabaseModule component,
      Provider<TornetraDatabase> databaseProvider) {
    return new FirstDatabaseDaoFactory(component, databaseProvider);
  }

  public static TargetingDao provideDao(DatabaseModule instance, TornetraDatabase database) {
    return Preconditions.checkNotNullFromProvides(instance.provideTargetingDao(database));
  }
}
