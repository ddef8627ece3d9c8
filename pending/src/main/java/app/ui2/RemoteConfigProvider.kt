package app.ui2

import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import config.ConfigProvider
import dg.b_2
import dg.c_2

object RemoteConfigProvider {

  fun observeConfig(
    configProvider: ConfigProvider,
    firebaseRemoteConfig: FirebaseRemoteConfig
  ): b_2 {
    return b_2.e { emitter ->
      fetchAndActivate(firebaseRemoteConfig, configProvider, emitter)
    }
  }

  private fun fetchAndActivate(
    firebaseRemoteConfig: FirebaseRemoteConfig,
    configProvider: ConfigProvider,
    emitter: c_2
  ) {
    firebaseRemoteConfig.fetchAndActivate()
      .addOnSuccessListener(RemoteConfigFetchHandler(firebaseRemoteConfig, configProvider, emitter))
      .addOnFailureListener {
        if (!emitter.c()) {
          emitter.a(Throwable("Error while fetching firebase remote config"))
        }
      }
  }

  private class RemoteConfigFetchHandler(
    private val firebaseRemoteConfig: FirebaseRemoteConfig,
    private val configProvider: ConfigProvider,
    private val emitter: c_2
  ) : (Boolean?) -> Unit {

    override fun invoke(activated: Boolean?) {

      @Suppress("detekt:MagicNumber")
      val demoModeVersionCode = firebaseRemoteConfig.getLong("demo_mode_version_code")

      val isDemoMode = demoModeVersionCode != 0L && demoModeVersionCode <= 202511010L
      configProvider.setDemoMode(isDemoMode)

      val shouldShowEnableLoginAuth = firebaseRemoteConfig.getBoolean("show_enable_login_auth")
      configProvider.setShowEnableLoginAuth(shouldShowEnableLoginAuth)

      val apiKey = firebaseRemoteConfig.getString("api_devkey")

      if (apiKey.isNotEmpty() && !isDemoMode) {
        configProvider.setApiKey(apiKey)
        configProvider.setDevApiKey(apiKey)
      }

      if (!emitter.c()) {
        emitter.onComplete()
      }
    }
  }
}
