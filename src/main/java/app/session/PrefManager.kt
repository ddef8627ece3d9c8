/*
 * Boolean reads take a default; the string read takes none and returns a non-null String.
 */
package app.session

interface PrefManager {

    fun putBoolean(key: String, value: Boolean)

    fun getBoolean(key: String, defaultValue: Boolean): Boolean

    fun putString(key: String, value: String)

    fun getString(key: String): String
}
