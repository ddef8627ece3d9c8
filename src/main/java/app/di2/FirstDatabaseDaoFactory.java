package app.di2;

import app.cache.dao.TargetingDao;
import com.tornetra.data.database.TornetraDatabase;

/**
 * Supplies the TargetingDao from DatabaseModule.provideTargetingDao. The constructor only stores
 * the TornetraDatabase provider, so building this factory never touches the database.
 */
public final class FirstDatabaseDaoFactory implements yf.c_2<TargetingDao> {
  public final DatabaseModule component;

  public final yf.g_2<TornetraDatabase> databaseProvider;

  public FirstDatabaseDaoFactory(DatabaseModule component, yf.g_2<TornetraDatabase> databaseProvider) {
    this.component = component;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public TargetingDao get() {
    return provideDao(component, databaseProvider.get());
  }

  public static FirstDatabaseDaoFactory create(DatabaseModule component,
      yf.g_2<TornetraDatabase> databaseProvider) {
    return new FirstDatabaseDaoFactory(component, databaseProvider);
  }

  public static TargetingDao provideDao(DatabaseModule instance, TornetraDatabase database) {
    return yf.f_2.d(instance.provideTargetingDao(database));
  }
}
