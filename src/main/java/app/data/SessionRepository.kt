package app.data

import app.device.DeviceInfoProvider
import app.domain.repository.AuthRepository
import app.prefs.PreferencesStore
import app.settings.SettingsStore
import app.storage.SecureStorage
import app.system.PushTokenManager
import schedulers.SchedulersProvider

/** The session repository the component builds; no member is called. */
class SessionRepository(
    preferencesStore: PreferencesStore,
    deviceInfoProvider: DeviceInfoProvider,
    pushTokenManager: PushTokenManager,
    schedulers: SchedulersProvider,
    settingsStore: SettingsStore,
    secureStorage: SecureStorage,
    authRepository: AuthRepository
)
