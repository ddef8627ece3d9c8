/*
 * Combines the auth and profile repositories. login subscribes to loadProfile only after the
 * repository login completes, discards the loaded profile and completes once both succeed; a login
 * error ends the chain before any load. saveCredentials forwards to the repository.
 */
package auth

import app.domain.repository.AuthRepository
import io.reactivex.Completable
import sa.ProfileRepository

class AuthInteractor(
    private val authRepository: AuthRepository,
    private val profileRepository: ProfileRepository
) {

    /**
     * The profile is loaded right after the login, so the students are there when Main opens.
     */
    fun login(school: String, login: String, password: String): Completable =
        authRepository.login(school, login, password)
            .andThen(profileRepository.loadProfile().ignoreElement())

    /**
     * A plain pass-through; no profile is loaded here.
     */
    fun saveCredentials(school: String, login: String): Completable =
        authRepository.saveCredentials(school, login)
}
