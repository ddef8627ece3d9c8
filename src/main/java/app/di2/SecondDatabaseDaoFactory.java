package app.di2;

import app.cache.dao.SecondaryDao;
import com.tornetra.data.database.TornetraDatabase;

/**
 * Supplies the SecondaryDao from DatabaseModule.provideSecondaryDao. Each get() resolves the
 * database first, so the DAO comes from whatever TornetraDatabase the provider returns at that
 * moment.
 */
public final class SecondDatabaseDaoFactory implements yf.c_2<SecondaryDao> {
  public final DatabaseModule component;

  public final yf.g_2<TornetraDatabase> databaseProvider;

  public SecondDatabaseDaoFactory(DatabaseModule component, yf.g_2<TornetraDatabase> databaseProvider) {
    this.component = component;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public SecondaryDao get() {
    return provideDao(component, databaseProvider.get());
  }

  public static SecondDatabaseDaoFactory create(DatabaseModule component,
      yf.g_2<TornetraDatabase> databaseProvider) {
    return new SecondDatabaseDaoFactory(component, databaseProvider);
  }

  public static SecondaryDao provideDao(DatabaseModule instance, TornetraDatabase database) {
    return yf.f_2.d(instance.provideSecondaryDao(database));
  }
}
