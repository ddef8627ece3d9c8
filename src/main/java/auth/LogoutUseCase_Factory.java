/*
 * Dagger factory for LogoutUseCase. Each get asks the provider for a DataCleaner and passes it to
 * newInstance, so every call builds a new use case, and whether use cases share a cleaner depends
 * on the provider's scope. create only wraps the provider.
 */
package auth;

import app.session2.DataCleaner;
import javax.inject.Provider;
import dagger.internal.Factory;

public final class LogoutUseCase_Factory implements Factory<LogoutUseCase> {
  public final Provider<DataCleaner> dataCleanerProvider;

  public LogoutUseCase_Factory(Provider<DataCleaner> dataCleanerProvider) {
    this.dataCleanerProvider = dataCleanerProvider;
  }

  @Override
  public LogoutUseCase get() {
    return newInstance(dataCleanerProvider.get());
  }

  public static LogoutUseCase_Factory create(Provider<DataCleaner> dataCleanerProvider) {
    return new LogoutUseCase_Factory(dataCleanerProvider);
  }

  public static LogoutUseCase newInstance(DataCleaner dataCleaner) {
    return new LogoutUseCase(dataCleaner);
  }
}
