/*
 * Holds settings in memory only: the flags start false and the keys empty until their setters run,
 * while getDefaultSchool returns the same constant every time.
 */
package config

import java.util.UUID

/**
 * App settings that the remote config may change at start (see RemoteConfigProvider).
 */
class ConfigProvider {

    /**
     * Made once per instance from a random UUID, so the id stays fixed for this object's life but
     * differs for each new ConfigProvider.
     */
    private val deviceId = UUID.randomUUID().toString()

    private var demoMode = false

    private var showEnableLoginAuth = false

    private var apiKey = ""

    private var devApiKey = ""

    fun getDevKey(): String = devApiKey

    fun getDefaultSchool(): String = DEFAULT_SCHOOL

    fun getDeviceId(): String = deviceId

    fun setDemoMode(enabled: Boolean) {
        demoMode = enabled
    }

    fun isDemoMode(): Boolean = demoMode

    fun setShowEnableLoginAuth(show: Boolean) {
        showEnableLoginAuth = show
    }

    fun isShowEnableLoginAuth(): Boolean = showEnableLoginAuth

    fun setApiKey(key: String) {
        apiKey = key
    }

    fun setDevApiKey(key: String) {
        devApiKey = key
    }

    private companion object {
        const val DEFAULT_SCHOOL = "school"
    }
}
