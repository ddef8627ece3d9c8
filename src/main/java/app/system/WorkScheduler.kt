package app.system

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences

/** The background-work scheduler of TorneTraApp and the push token manager; no member is called. */
class WorkScheduler(configuration: DataStore<Preferences>)
