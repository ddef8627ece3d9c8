package app.data

import app.settings.SettingsStore
import app.system.AppStateProvider
import app.system.PushTokenManager
import schedulers.SchedulersProvider

/** The account manager the component builds; no member is called. */
class AccountManager(
    settingsStore: SettingsStore,
    pushTokenManager: PushTokenManager,
    schedulers: SchedulersProvider,
    appStateProvider: AppStateProvider
)
