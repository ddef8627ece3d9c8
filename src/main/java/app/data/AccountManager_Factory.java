/*
 * Builds AccountManager for the Dagger component. The constructor keeps four providers, and get()
 * resolves them and hands the values to newInstance. Nothing is resolved until get() is called,
 * and each call builds a fresh AccountManager; whether the dependencies are shared depends on the
 * providers.
 */
package app.data;

import app.settings.SettingsStore;
import app.system.AppStateProvider;
import app.system.PushTokenManager;
import javax.inject.Provider;
import schedulers.SchedulersProvider;
import dagger.internal.Factory;

public final class AccountManager_Factory implements Factory<AccountManager> {
  public final Provider<SettingsStore> settingsStoreProvider;

  public final Provider<PushTokenManager> pushTokenManagerProvider;

  public final Provider<SchedulersProvider> schedulersProvider;

  public final Provider<AppStateProvider> appStateProviderProvider;

  /**
   * Only stores the providers, so creating the factory builds none of the four dependencies.
   */
  public AccountManager_Factory(Provider<SettingsStore> settingsStoreProvider,
      Provider<PushTokenManager> pushTokenManagerProvider,
      Provider<SchedulersProvider> schedulersProvider,
      Provider<AppStateProvider> appStateProviderProvider) {
    this.settingsStoreProvider = settingsStoreProvider;
    this.pushTokenManagerProvider = pushTokenManagerProvider;
    this.schedulersProvider = schedulersProvider;
    this.appStateProviderProvider = appStateProviderProvider;
  }

  @Override
  public AccountManager get() {
    // Arguments follow the constructor's order. All four types differ, so a swapped pair fails to
    // compile.
    return newInstance(
      settingsStoreProvider.get(), pushTokenManagerProvider.get(), schedulersProvider.get(),
      appStateProviderProvider.get());
  }

  public static AccountManager_Factory create(Provider<SettingsStore> settingsStoreProvider,
      Provider<PushTokenManager> pushTokenManagerProvider,
      Provider<SchedulersProvider> schedulersProvider,
      Provider<AppStateProvider> appStateProviderProvider) {
    return new AccountManager_Factory(
      settingsStoreProvider, pushTokenManagerProvider, schedulersProvider, appStateProviderProvider);
  }

  /**
   * Builds the object straight from ready values, bypassing the providers.
   */
  public static AccountManager newInstance(
      SettingsStore settingsStore, PushTokenManager pushTokenManager,
      SchedulersProvider schedulers, AppStateProvider appStateProvider) {
    return new AccountManager(settingsStore, pushTokenManager, schedulers, appStateProvider);
  }
}
