/*
 * Params is empty, and buildObservable returns the repository's session-check single as is, so its
 * result and errors are the repository's.
 */
package auth

import app.domain.repository.AuthRepository
import io.reactivex.Single
import va.UseCase

/**
 * True when a session is open; fails with app.errors.AuthResult otherwise.
 */
class CheckAuthUseCase(private val authRepository: AuthRepository) : UseCase<CheckAuthUseCase.Params, Boolean>() {

    class Params

    override fun buildObservable(parameters: Params): Single<Boolean> = authRepository.checkSession()
}
