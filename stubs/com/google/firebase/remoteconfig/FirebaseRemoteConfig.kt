// Stand-in for Firebase Remote Config, which no registry serves: there is no config server, so a
// fetch activates nothing and every key reads the static default of its type (0, false, "").
package com.google.firebase.remoteconfig

import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks

class FirebaseRemoteConfig private constructor() {

    /**
     * Completes at once, whereas Firebase's task finishes only after its network fetch.
     */
    fun fetchAndActivate(): Task<Boolean> = Tasks.forResult(false)

    @Suppress("UNUSED_PARAMETER")
    fun getLong(key: String): Long = 0L

    @Suppress("UNUSED_PARAMETER")
    fun getBoolean(key: String): Boolean = false

    @Suppress("UNUSED_PARAMETER")
    fun getString(key: String): String = ""

    companion object {

        private val instance = FirebaseRemoteConfig()

        @JvmStatic
        fun getInstance(): FirebaseRemoteConfig = instance
    }
}
