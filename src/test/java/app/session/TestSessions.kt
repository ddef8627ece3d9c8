/*
 * Builds UserSession instances over a Preferences DataStore in a new temporary directory per store
 * call. Passing one store to create lets several sessions or managers share what is saved.
 */
package app.session

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import com.google.gson.Gson
import java.io.File
import java.nio.file.Files

object TestSessions {

    fun store(): DataStore<Preferences> {
        val dir = Files.createTempDirectory("store").toFile()
        return PreferenceDataStoreFactory.create(produceFile = { File(dir, "test.preferences_pb") })
    }

    fun create(store: DataStore<Preferences> = store()) = UserSession(Gson(), store)
}
