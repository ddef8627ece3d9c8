/*
 * Dagger factory for SessionRepository that holds seven providers, one per constructor argument.
 * create() stores them. Each get() asks every provider once, in constructor order, and passes the
 * values to newInstance(), which builds a new repository on every call. Because all seven types
 * differ, passing the arguments in the wrong order fails to compile.
 */
package app.data;

import app.device.DeviceInfoProvider;
import app.domain.repository.AuthRepository;
import app.prefs.PreferencesStore;
import app.settings.SettingsStore;
import app.storage.SecureStorage;
import app.system.PushTokenManager;
import javax.inject.Provider;
import schedulers.SchedulersProvider;
import dagger.internal.Factory;

public final class SessionRepository_Factory implements Factory<SessionRepository> {
  public final Provider<PreferencesStore> preferencesStoreProvider;

  /**
   * A provider of DeviceInfoProvider objects; calling get() on it yields the DeviceInfoProvider
   * itself.
   */
  public final Provider<DeviceInfoProvider> deviceInfoProviderProvider;

  public final Provider<PushTokenManager> pushTokenManagerProvider;

  /**
   * Despite its name, this field is a Provider of SchedulersProvider, one level above the object
   * the repository receives.
   */
  public final Provider<SchedulersProvider> schedulersProvider;

  public final Provider<SettingsStore> settingsStoreProvider;

  public final Provider<SecureStorage> secureStorageProvider;

  public final Provider<AuthRepository> authRepositoryProvider;

  public SessionRepository_Factory(Provider<PreferencesStore> preferencesStoreProvider,
      Provider<DeviceInfoProvider> deviceInfoProviderProvider,
      Provider<PushTokenManager> pushTokenManagerProvider,
      Provider<SchedulersProvider> schedulersProvider,
      Provider<SettingsStore> settingsStoreProvider, Provider<SecureStorage> secureStorageProvider,
      Provider<AuthRepository> authRepositoryProvider) {
    this.preferencesStoreProvider = preferencesStoreProvider;
    this.deviceInfoProviderProvider = deviceInfoProviderProvider;
    this.pushTokenManagerProvider = pushTokenManagerProvider;
    this.schedulersProvider = schedulersProvider;
    this.settingsStoreProvider = settingsStoreProvider;
    this.secureStorageProvider = secureStorageProvider;
    this.authRepositoryProvider = authRepositoryProvider;
  }

  @Override
  public SessionRepository get() {
    // Each get() makes seven provider lookups. If any lookup throws, the exception propagates and
    // no repository is built.
    return newInstance(preferencesStoreProvider.get(), deviceInfoProviderProvider.get(),
      pushTokenManagerProvider.get(), schedulersProvider.get(), settingsStoreProvider.get(),
      secureStorageProvider.get(), authRepositoryProvider.get());
  }

  /**
   * Builds the factory; it only stores the providers and asks none of them.
   */
  public static SessionRepository_Factory create(
      Provider<PreferencesStore> preferencesStoreProvider,
      Provider<DeviceInfoProvider> deviceInfoProviderProvider,
      Provider<PushTokenManager> pushTokenManagerProvider,
      Provider<SchedulersProvider> schedulersProvider,
      Provider<SettingsStore> settingsStoreProvider, Provider<SecureStorage> secureStorageProvider,
      Provider<AuthRepository> authRepositoryProvider) {
    return new SessionRepository_Factory(
      preferencesStoreProvider, deviceInfoProviderProvider, pushTokenManagerProvider,
      schedulersProvider, settingsStoreProvider, secureStorageProvider, authRepositoryProvider);
  }

  /**
   * Lets a caller that already holds the seven values build the repository without providers. The
   * parameters follow the constructor's order.
   */
  public static SessionRepository newInstance(
      PreferencesStore preferencesStore, DeviceInfoProvider deviceInfoProvider,
      PushTokenManager pushTokenManager, SchedulersProvider schedulers,
      SettingsStore settingsStore, SecureStorage secureStorage, AuthRepository authRepository) {
    return new SessionRepository(
      preferencesStore, deviceInfoProvider, pushTokenManager, schedulers, settingsStore,
      secureStorage, authRepository);
  }
}
