package app.system

import android.content.Context
import app.prefs.PreferencesStore
import app.source.RemoteSource
import com.google.firebase.messaging.FirebaseMessaging

/**
 * The push token manager the component hands to the account manager and the session repository;
 * no member is called (the push service's token goes through app.push.TokenManager).
 */
class PushTokenManager(
    firebaseMessaging: FirebaseMessaging,
    remoteSource: RemoteSource,
    preferencesStore: PreferencesStore,
    context: Context,
    workScheduler: WorkScheduler
)
