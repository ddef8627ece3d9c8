/*
 * Wraps a Preferences DataStore in blocking get and put calls, so each method holds its calling
 * thread inside runBlocking until the write is committed or the first snapshot is read. Keys are
 * made per call from plain strings, with one typed key per value kind. Missing values fall back to
 * the caller's default for booleans, an empty string for strings, and -1 for ints.
 */
package app.session

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking

class DataStorePrefManager(
    private val dataStore: DataStore<Preferences>
) : PrefManager {
    override fun putBoolean(key: String, value: Boolean) {
        runBlocking {
            dataStore.edit { it[booleanPreferencesKey(key)] = value }
        }
    }

    override fun getBoolean(
        key: String,
        defaultValue: Boolean
    ): Boolean {
        return runBlocking {
            // first() takes the current snapshot and stops collecting, so the read returns once
            // instead of following later changes.
            dataStore.data.first()[booleanPreferencesKey(key)] ?: defaultValue
        }
    }

    override fun putString(key: String, value: String) {
        runBlocking {
            dataStore.edit { it[stringPreferencesKey(key)] = value }
        }
    }

    override fun getString(key: String): String {
        return runBlocking { dataStore.data.first()[stringPreferencesKey(key)] ?: "" }
    }

    fun clear() {
        // Removes every key in this DataStore, including ones written through other managers that
        // share it.
        runBlocking { dataStore.edit { it.clear() } }
    }

    fun getInt(key: String): Int {
        // A stored -1 and a missing key give the same result.
        return runBlocking { dataStore.data.first()[intPreferencesKey(key)] ?: -1 }
    }

    fun putInt(key: String, value: Int) {
        runBlocking {
            dataStore.edit { it[intPreferencesKey(key)] = value }
        }
    }
}
