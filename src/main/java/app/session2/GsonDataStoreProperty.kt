/*
 * Delegates a nullable property to a Preferences DataStore. The value is stored as a Gson JSON
 * string under a key built from the class name, and it is also kept in memory. Reads and writes
 * block the calling thread through runBlocking.
 */
package app.session2

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import com.google.gson.Gson
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking

/**
 * Keeps a value as JSON in the DataStore, keyed by the name of its class.
 */
class GsonDataStoreProperty<T>(
    private val type: Class<T>,
    private val gson: Gson,
    private val dataStore: DataStore<Preferences>
) : ReadWriteProperty<Any?, T?> {

    /**
     * Holds the last value read or written. Null means nothing is loaded, so an absent stored
     * value is looked up again on every read.
     */
    private var cachedValue: T? = null

    override fun getValue(thisRef: Any?, property: KProperty<*>): T? {
        if (cachedValue == null) {
            val data = runBlocking {
                try {
                    // first() takes the current snapshot, and a missing key gives null. The catch
                    // covers a data flow that completes without emitting.
                    dataStore.data.first()[stringPreferencesKey(type.name)]
                } catch (e: NoSuchElementException) {
                    null
                }
            }
            // Gson returns null for null JSON input, which leaves the cache empty.
            cachedValue = gson.fromJson(
                data,
                type
            )
        }
        return cachedValue
    }

    override fun setValue(thisRef: Any?, property: KProperty<*>, value: T?) {
        // A null value writes nothing and only clears the cache, so the next read loads the stored
        // JSON again.
        if (value != null) {
            runBlocking {
                dataStore.edit { preferences ->
                    preferences[stringPreferencesKey(type.name)] =
                        gson.toJson(value)
                }
            }
        }
        cachedValue = value
    }
}
