/*
 * Fetches and activates Firebase Remote Config and copies its flags into a ConfigProvider, exposed
 * as a Completable. Each subscription starts a new fetch. The success handler sets demo mode, the
 * login-auth flag and, outside demo mode, the API keys, then completes; a failed fetch ends the
 * stream with an error.
 */
package app.ui2

import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import config.ConfigProvider
import io.reactivex.Completable
import io.reactivex.CompletableEmitter

object RemoteConfigProvider {

  fun observeConfig(
    configProvider: ConfigProvider,
    firebaseRemoteConfig: FirebaseRemoteConfig
  ): Completable {
    return Completable.create { emitter ->
      fetchAndActivate(firebaseRemoteConfig, configProvider, emitter)
    }
  }

  private fun fetchAndActivate(
    firebaseRemoteConfig: FirebaseRemoteConfig,
    configProvider: ConfigProvider,
    emitter: CompletableEmitter
  ) {
    firebaseRemoteConfig.fetchAndActivate()
      .addOnSuccessListener(RemoteConfigFetchHandler(firebaseRemoteConfig, configProvider, emitter))
      .addOnFailureListener {
        if (!emitter.isDisposed) {
          // The original failure cause is not passed on, so subscribers see only this message.
          emitter.onError(Throwable("Error while fetching firebase remote config"))
        }
      }
  }

  private class RemoteConfigFetchHandler(
    private val firebaseRemoteConfig: FirebaseRemoteConfig,
    private val configProvider: ConfigProvider,
    private val emitter: CompletableEmitter
  ) : (Boolean?) -> Unit {

    override fun invoke(activated: Boolean?) {

      @Suppress("detekt:MagicNumber")
      val demoModeVersionCode = firebaseRemoteConfig.getLong("demo_mode_version_code")

      // A value of zero, which is what getLong returns for a missing key, turns demo mode off; any
      // other value enables it only up to the fixed version code.
      val isDemoMode = demoModeVersionCode != 0L && demoModeVersionCode <= 202511010L
      configProvider.setDemoMode(isDemoMode)

      val shouldShowEnableLoginAuth = firebaseRemoteConfig.getBoolean("show_enable_login_auth")
      configProvider.setShowEnableLoginAuth(shouldShowEnableLoginAuth)

      val apiKey = firebaseRemoteConfig.getString("api_devkey")

      // An empty string leaves the stored keys unchanged, and the same value becomes both the
      // regular and the dev key.
      if (apiKey.isNotEmpty() && !isDemoMode) {
        configProvider.setApiKey(apiKey)
        configProvider.setDevApiKey(apiKey)
      }

      // Checking for disposal keeps a late callback from signalling a subscriber that has already
      // gone.
      if (!emitter.isDisposed) {
        emitter.onComplete()
      }
    }
  }
}
