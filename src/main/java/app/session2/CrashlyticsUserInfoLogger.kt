/*
 * Each setter stores its value under a fixed key in values, replacing any earlier value. It also
 * logs key=value at info level with the tag UserInfo. A null value is kept as null and logged as
 * the text null.
 */
package app.session2

import android.util.Log

/**
 * Keeps the user keys that a crash report would carry. No crash service is linked, so they
 * are recorded locally: kept in [values] and written to the log.
 */
class CrashlyticsUserInfoLogger {

    val values = mutableMapOf<String, String?>()

    fun setVendor(vendor: String?) = record("vendor", vendor)

    fun setLogin(login: String?) = record("login", login)

    fun setSchool(school: String?) = record("school", school)

    fun setSchoolId(schoolId: String?) = record("school_id", schoolId)

    fun setSchoolName(schoolName: String?) = record("school_name", schoolName)

    private fun record(key: String, value: String?) {
        values[key] = value
        Log.i(TAG, "$key=$value")
    }

    private companion object {
        const val TAG = "UserInfo"
    }
}
