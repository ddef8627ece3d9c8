/*
 * Supplies StudentDao. Each get() resolves the database through its provider and delegates to the
 * static provideStudentDao, along with the stored DatabaseModule.
 */
package app.di2;

import com.tornetra.data.database.TornetraDatabase;

import app.cache.dao.StudentDao;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ProvideDaoJFactory implements Factory<StudentDao> {
  public final DatabaseModule module;

  public final Provider<TornetraDatabase> databaseProvider;

  public ProvideDaoJFactory(DatabaseModule module,
      Provider<TornetraDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  /**
   * Resolves the database on each call; the module's provideStudentDao yields the StudentDao.
   */
  @Override
  public StudentDao get() {
    return provideStudentDao(module, databaseProvider.get());
  }

  public static ProvideDaoJFactory create(DatabaseModule module,
      Provider<TornetraDatabase> databaseProvider) {
    return new ProvideDaoJFactory(module, databaseProvider);
  }

  /**
   * Asks the module for the StudentDao built on the given database. A null from the module is not
   * returned; it causes a NullPointerException.
   */
  public static StudentDao provideStudentDao(DatabaseModule instance, TornetraDatabase tornetraDatabase) {
    return Preconditions.checkNotNullFromProvides(instance.provideStudentDao(tornetraDatabase));
  }
}
