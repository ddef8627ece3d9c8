/*
 * Keeps UserSession's token current. refreshToken stores the API's new token as permanent, and
 * storeTokens copies the stored credentials' token into the session. Each write runs only when the
 * Completable is subscribed.
 */
package app.session

import app.manager.TokenManager
import app.network.interceptors.AuthApi
import app.session2.flatMapResponse
import com.tornetra.domain.entity.UserToken
import io.reactivex.Completable

/**
 * A refreshed null token is stored as an empty, non-temporary token, which UserSession.isLoggedIn
 * reads as not logged in.
 */
class SessionTokenManager(
    private val authApi: AuthApi,
    private val userSession: UserSession
) : TokenManager {

    /**
     * The server answers with a new token for the session's token and vendor; it replaces the
     * session token, a temporary one included.
     */
    override fun refreshToken(): Completable =
        authApi.refreshToken()
            .flatMapResponse(true)
            .flatMapCompletable { data ->
                Completable.fromAction { userSession.setToken(UserToken(data.token.orEmpty(), isTemporary = false)) }
            }

    /**
     * The token of the stored credentials becomes the session token.
     */
    override fun storeTokens(): Completable = Completable.fromAction {
        // With no stored credentials the action does nothing and still completes.
        userSession.getCredentials()?.let { userSession.setToken(UserToken(it.token, isTemporary = false)) }
    }
}
