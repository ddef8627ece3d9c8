/*
 * Manages the user session: checking login state, saving and reading the selected school and
 * login, and logging in. Login clears stored data and cache first, then calls the auth API. When
 * that call is subscribed it records the school and login. On success it stores the token,
 * password and device id, then stores the tokens.
 */
package app.data

import app.errors.AuthResult
import app.common.Credentials
import app.common.SessionInfo
import config.ConfigProvider
import app.domain.repository.AuthRepository
import app.network.interceptors.AuthApi
import app.session.UserSession
import app.session2.CrashlyticsUserInfoLogger
import app.session2.DataCleaner
import app.session2.flatMapResponse
import app.manager.TokenManager
import io.reactivex.Completable
import io.reactivex.Single

class AuthRepositoryImpl(
    private val authApi: AuthApi,
    private val userSession: UserSession,
    private val tokenManager: TokenManager,
    private val crashlyticUserInfoLogger: CrashlyticsUserInfoLogger,
    private val dataCleaner: DataCleaner,
    private val configProvider: ConfigProvider
) : AuthRepository {

    override fun checkSession(): Single<Boolean> {
        // A missing session is reported as an AuthResult error rather than false, so this Single
        // only ever emits true.
        return if (userSession.isLoggedIn()) Single.just(true)
        else Single.error(AuthResult())
    }

    override fun saveCredentials(school: String, login: String): Completable {
        return Completable.fromAction { updateSession(school, login) }
    }

    override fun getCurrentCredentials(): Single<SessionInfo> {
        val session = userSession.getSession()
        // Without a saved session, it uses the configured default school and an empty login.
        return Single.just(session ?: SessionInfo(configProvider.getDefaultSchool(), ""))
    }

    override fun login(school: String, login: String, password: String): Completable {
        val loginCompletable = authApi.login(login, password)
            .flatMapResponse(true)
            .doOnSubscribe {
                crashlyticUserInfoLogger.setLogin(login)
                crashlyticUserInfoLogger.setSchool(school)
                userSession.saveSession(SessionInfo(school, login))
            }
            .doOnSuccess {
                userSession.setCredentials(
                    Credentials(
                        token = it.token ?: "",
                        password = password,
                        deviceId = configProvider.getDeviceId()
                    )
                )
            }
            .flatMapCompletable { tokenManager.storeTokens() }

        // Both clears must finish before the login chain is subscribed, so the session is saved
        // only after them, and a failure in either skips the login.
        return dataCleaner.clearData()
            .andThen(dataCleaner.clearCache())
            .andThen(loginCompletable)
    }

    private fun updateSession(school: String, login: String) {
        val curSession = userSession.getSession()
        if (curSession != null) {
            userSession.saveSession(
                SessionInfo(
                    school = school.ifEmpty { curSession.school },
                    login = if (school.isEmpty()) curSession.login else login
                )
            )
        } else {
            userSession.saveSession(SessionInfo(school, login))
        }
    }
}
