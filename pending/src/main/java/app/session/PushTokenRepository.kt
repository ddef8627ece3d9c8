package app.session

import android.content.Context
import app.errors.AuthResult
import app.network.interceptors.CoreApi
import app.push.TokenManager
import app.session2.flatMapResponse
import app.user.UserSession
import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.GoogleApiAvailabilityLight
import com.google.android.gms.tasks.Tasks
import com.google.firebase.messaging.FirebaseMessaging
import dg.b_2
import dg.u_2

class PushTokenRepository(
    private val firebaseMessaging: FirebaseMessaging,
    private val api: CoreApi,
    private val session: UserSession,
    private val context: Context,
    private val prefManager: PrefManager,
) : TokenManager {
    override fun sendToken(token: String): b_2 {
        return if (session.isLoggedIn()) {
            api.sendPushToken(
                token,
                appid = applicationId,
                withKey = true
            ).flatMapResponse(isConfText = true).m { b_2.d() }.p { b_2.j(it) }
        } else b_2.j(AuthResult())
    }

    /**
     * Fetches and sends only while the sent flag is false; logged-out sessions get AuthResult
     * without any call.
     */
    override fun registerOnce(): b_2 {
        return if (session.isLoggedIn()) if (!prefManager.getBoolean(TOKEN_SENDED_KEY, false)) registerWithFcm(true) else b_2.d() else b_2.j(
            AuthResult()
        )
    }

    override fun registerToken(): b_2 {
        return if (session.isLoggedIn()) registerWithFcm(false) else b_2.j(AuthResult())
    }

    private fun registerWithFcm(markSent: Boolean): b_2 {
        // Without Google Play Services, no token is fetched or sent.
        return if (GoogleApiAvailabilityLight.getInstance().isGooglePlayServicesAvailable(context) == ConnectionResult.SUCCESS) u_2.p {
            val tokenTask = firebaseMessaging.token
            // Blocks until the token task ends; Tasks.await throws if called on the main thread.
            Tasks.await(tokenTask)
            if (tokenTask.isSuccessful) tokenTask.result else throw Exception("Error while get firebase messaging token")
        }
            .l {
                // withKey follows markSent, so registerToken sends without the key while sendToken
                // always sends it.
                api.sendPushToken(it, appid = applicationId, withKey = markSent).flatMapResponse(true)
            }
            .m {
                // The flag is written in the step chained after the send, so later registerOnce
                // calls skip it.
                if (markSent) b_2.l { prefManager.putBoolean(TOKEN_SENDED_KEY, true) }
                else b_2.d()
            }.n()
        else
            b_2.d()
    }
    private val applicationId: String = context.packageName

    private companion object {
        private const val TOKEN_SENDED_KEY = "com.tornetra.data.manager.push_token_sent"
    }
}
