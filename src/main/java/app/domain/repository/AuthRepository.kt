/*
 * Rx calls to check the session, read the current credentials and log in. saveCredentials takes
 * school and login but no password, which only login receives.
 */
package app.domain.repository

import app.common.SessionInfo
import io.reactivex.Completable
import io.reactivex.Single

/**
 * Login with school, login and password, and the session it leaves.
 */
interface AuthRepository {

    fun checkSession(): Single<Boolean>

    fun saveCredentials(school: String, login: String): Completable

    fun getCurrentCredentials(): Single<SessionInfo>

    fun login(school: String, login: String, password: String): Completable
}
