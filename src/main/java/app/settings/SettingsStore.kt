package app.settings

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences

/** The global preference store under the name the component gives it (the one DataStore of "global_preferences"). */
class SettingsStore(store: DataStore<Preferences>) : DataStore<Preferences> by store
