/*
 * Supplies the same database type that the DAO factories in this package consume. get() resolves a
 * Context and asks the DatabaseModule to build the database from it.
 */
package app.di2;

import android.content.Context;

import com.tornetra.data.database.TornetraDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ProvideDatabaseFactory implements Factory<TornetraDatabase> {
  public final DatabaseModule module;

  public final javax.inject.Provider<Context> contextProvider;

  public ProvideDatabaseFactory(DatabaseModule module, javax.inject.Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public TornetraDatabase get() {
    return provideDatabase(module, contextProvider.get());
  }

  public static ProvideDatabaseFactory create(DatabaseModule module,
      javax.inject.Provider<Context> contextProvider) {
    return new ProvideDatabaseFactory(module, contextProvider);
  }

  /**
   * Passes the Context to the module's provideDatabase and throws a NullPointerException if the
   * module returns null.
   */
  public static TornetraDatabase provideDatabase(DatabaseModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideDatabase(context));
  }
}
