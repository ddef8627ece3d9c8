/*
 * Dagger factory for LocalSettingsRepository. create() stores the two providers, and each get()
 * pulls a LocalSource and a SettingsMapper from them and passes both to newInstance(), which calls
 * the constructor. The factory keeps no built repository, so every get() yields a new one.
 */
package app.data;

import app.mapper.SettingsMapper;
import app.source.LocalSource;
import javax.inject.Provider;
import dagger.internal.Factory;

public final class LocalSettingsRepository_Factory implements Factory<LocalSettingsRepository> {
  public final Provider<LocalSource> localSourceProvider;

  public final Provider<SettingsMapper> settingsMapperProvider;

  public LocalSettingsRepository_Factory(
      Provider<LocalSource> localSourceProvider, Provider<SettingsMapper> settingsMapperProvider) {
    this.localSourceProvider = localSourceProvider;
    this.settingsMapperProvider = settingsMapperProvider;
  }

  @Override
  public LocalSettingsRepository get() {
    // Both providers are asked on every call, so whether the repository receives shared objects is
    // decided by those providers, not here.
    return newInstance(localSourceProvider.get(), settingsMapperProvider.get());
  }

  public static LocalSettingsRepository_Factory create(
      Provider<LocalSource> localSourceProvider, Provider<SettingsMapper> settingsMapperProvider) {
    return new LocalSettingsRepository_Factory(localSourceProvider, settingsMapperProvider);
  }

  public static LocalSettingsRepository newInstance(
      LocalSource localSource, SettingsMapper settingsMapper) {
    return new LocalSettingsRepository(localSource, settingsMapper);
  }
}
