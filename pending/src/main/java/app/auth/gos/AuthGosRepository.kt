package app.auth.gos

import app.domain.exceptions.AuthResult
import dg.u_2

class AuthGosRepository(private val parseAuthGosDelegate: AuthGosUrlParser) {

    fun authorize(url: String): u_2<AuthGosUrlParser.AuthGosData> {
        return u_2.d {
            val gosAuthData = parseAuthGosDelegate.parse(url)
            // Full credentials are checked first. With neither credentials nor a selection token,
            // AuthResult goes to it.a.
            when {
                gosAuthData.hasCredentials() && !it.c() -> it.onSuccess(gosAuthData)
                gosAuthData.hasSchoolsSelectionToken() && !it.c() -> it.onSuccess(gosAuthData)
                else -> it.a(AuthResult())
            }
        }
    }

}
