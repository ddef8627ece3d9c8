/*
 * A UseCase subclass whose buildObservable ignores its empty Params and returns the repository's
 * current-credentials single unchanged.
 */
package auth

import app.common.SessionInfo
import app.domain.repository.AuthRepository
import io.reactivex.Single
import va.UseCase

/**
 * The school and login the login form starts with.
 */
class AuthStateUseCase(private val authRepository: AuthRepository) : UseCase<AuthStateUseCase.Params, SessionInfo>() {

    class Params

    override fun buildObservable(parameters: Params): Single<SessionInfo> = authRepository.getCurrentCredentials()
}
