/*
 * Each stored class is a property delegated to GsonDataStoreProperty, so plain reads and
 * assignments go through that delegate. The token is kept apart from the session: saving a session
 * strips it, and reading a session puts the current token back in. A school selection also
 * installs a temporary token, which counts as logged out until a permanent one replaces it.
 */
package app.session

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import app.common.Credentials
import app.common.SessionInfo
import app.entity.UserSettings
import app.session2.GsonDataStoreProperty
import com.google.gson.Gson
import com.tornetra.domain.entity.SchoolsSelection
import com.tornetra.domain.entity.UserToken
import kotlinx.coroutines.runBlocking

/**
 * The signed-in user's session, kept as JSON in the DataStore (one entry per stored class).
 */
class UserSession(
    gson: Gson,
    private val dataStore: DataStore<Preferences>
) {

    private var storedSession by GsonDataStoreProperty(SessionInfo::class.java, gson, dataStore)

    private var storedCredentials by GsonDataStoreProperty(Credentials::class.java, gson, dataStore)

    private var storedToken by GsonDataStoreProperty(UserToken::class.java, gson, dataStore)

    private var storedSettings by GsonDataStoreProperty(UserSettings::class.java, gson, dataStore)

    private var storedSelection by GsonDataStoreProperty(SchoolsSelection::class.java, gson, dataStore)

    /**
     * This is a read-only view; only setSchoolsSelection and clear change the value behind it.
     */
    val schoolsSelection: SchoolsSelection?
        get() = storedSelection

    /**
     * Gives true only for a permanent, non-empty token; a missing token, a temporary selection
     * token or an empty string all give false.
     */
    fun isLoggedIn(): Boolean = storedToken?.let { !it.isTemporary && it.token.isNotEmpty() } ?: false

    /**
     * Example: a stored session plus a stored token "abc" returns the session carrying "abc". With
     * no stored session the result is null, even when a token exists.
     */
    fun getSession(): SessionInfo? = storedSession?.copy(token = storedToken?.token)

    fun saveSession(info: SessionInfo) {
        storedSession = info.copy(token = null)
    }

    /**
     * An alias of saveSession, so it also drops the token.
     */
    fun setSessionInfo(info: SessionInfo) = saveSession(info)

    fun setCredentials(credentials: Credentials) {
        storedCredentials = credentials
    }

    fun getCredentials(): Credentials? = storedCredentials

    fun setToken(token: UserToken) {
        storedToken = token
    }

    fun getAuthToken(): UserToken? = storedToken

    /**
     * The vendor is the school the session was opened for.
     */
    fun getVendor(): String? = storedSession?.school

    fun saveSettings(settings: UserSettings) {
        storedSettings = settings
    }

    /**
     * The selection token stands in as a temporary auth token until refreshToken replaces it.
     */
    fun setSchoolsSelection(selection: SchoolsSelection) {
        storedSelection = selection
        storedToken = UserToken(selection.text, isTemporary = true)
    }

    fun clear() {
        // runBlocking holds the calling thread until the DataStore edit has finished.
        runBlocking {
            dataStore.edit { prefs ->
                STORED.forEach { prefs.remove(stringPreferencesKey(it.name)) }
            }
        }
        // After the direct key removal, each delegated property is also assigned null, the same
        // path the setters use.
        storedSession = null
        storedCredentials = null
        storedToken = null
        storedSettings = null
        storedSelection = null
    }

    private companion object {
        /**
         * clear removes one string key per class name in this list, so the list has to match the
         * five delegated properties above.
         */
        val STORED = listOf(
            SessionInfo::class.java, Credentials::class.java, UserToken::class.java,
            UserSettings::class.java, SchoolsSelection::class.java
        )
    }
}
