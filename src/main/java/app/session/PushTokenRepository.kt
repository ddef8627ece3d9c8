/*
 * Sends the Firebase messaging token to the backend through CoreApi, but only for a logged-in
 * user. Otherwise each entry point fails with AuthResult. registerWithFcm fetches the token, posts
 * it, and can record a flag in PrefManager. registerOnce reads that flag, so after one successful
 * marked send, later calls complete without network work. registerToken always fetches and sends
 * the token and never touches the flag. sendToken posts a token the caller already has.
 */
package app.session

import android.content.Context
import app.errors.AuthResult
import app.network.interceptors.CoreApi
import app.push.TokenManager
import app.session2.flatMapResponse
import app.session.UserSession
import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.GoogleApiAvailabilityLight
import com.google.android.gms.tasks.Tasks
import com.google.firebase.messaging.FirebaseMessaging
import io.reactivex.Completable
import io.reactivex.Single

class PushTokenRepository(
    private val firebaseMessaging: FirebaseMessaging,
    private val api: CoreApi,
    private val session: UserSession,
    private val context: Context,
    private val prefManager: PrefManager,
) : TokenManager {
    override fun sendToken(token: String): Completable {
        return if (session.isLoggedIn()) {
            api.sendPushToken(
                token,
                appid = applicationId,
                withKey = true
            ).flatMapResponse(true).flatMapCompletable { Completable.complete() }.onErrorResumeNext { Completable.error(it) }
        } else Completable.error(AuthResult())
    }

    override fun registerOnce(): Completable {
        // Logged in and flag unset leads to a marked registration. Logged in and flag set
        // completes at once. Logged out fails.
        return if (session.isLoggedIn()) if (!prefManager.getBoolean(TOKEN_SENDED_KEY, false)) registerWithFcm(true) else Completable.complete() else Completable.error(
            AuthResult()
        )
    }

    override fun registerToken(): Completable {
        return if (session.isLoggedIn()) registerWithFcm(false) else Completable.error(AuthResult())
    }

    private fun registerWithFcm(markSent: Boolean): Completable {
        // Without Play Services it completes successfully and sends nothing, so callers can't tell
        // this apart from a successful send.
        return if (GoogleApiAvailabilityLight.getInstance().isGooglePlayServicesAvailable(context) == ConnectionResult.SUCCESS) Single.fromCallable {
            val tokenTask = firebaseMessaging.token
            // Tasks.await blocks the subscribing thread until Firebase answers, so subscribe on a
            // background scheduler.
            Tasks.await(tokenTask)
            if (tokenTask.isSuccessful) tokenTask.result else throw Exception("Error while get firebase messaging token")
        }
            .flatMap {
                api.sendPushToken(it, appid = applicationId, withKey = markSent).flatMapResponse(true)
            }
            .flatMapCompletable {
                // The flag is written only after the response passes flatMapResponse. Any earlier
                // failure leaves it false, and registerOnce tries again.
                if (markSent) Completable.fromAction { prefManager.putBoolean(TOKEN_SENDED_KEY, true) }
                else Completable.complete()
            }.hide()
        else
            Completable.complete()
    }
    /**
     * Set once at construction from the package name and sent as appid with every token.
     */
    private val applicationId: String = context.packageName

    private companion object {
        private const val TOKEN_SENDED_KEY = "com.tornetra.data.manager.push_token_sent"
    }
}
