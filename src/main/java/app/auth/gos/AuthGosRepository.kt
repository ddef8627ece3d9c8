package app.auth.gos

import app.errors.AuthResult
import io.reactivex.Single

class AuthGosRepository(private val parseAuthGosDelegate: AuthGosUrlParser) {

    fun authorize(url: String): Single<AuthGosUrlParser.AuthGosData> {
        return Single.create {
            val gosAuthData = parseAuthGosDelegate.parse(url)
            // Full credentials are checked first. With neither credentials nor a selection token,
            // AuthResult goes to it.onError.
            when {
                gosAuthData.hasCredentials() && !it.isDisposed -> it.onSuccess(gosAuthData)
                gosAuthData.hasSchoolsSelectionToken() && !it.isDisposed -> it.onSuccess(gosAuthData)
                else -> it.onError(AuthResult())
            }
        }
    }

}
