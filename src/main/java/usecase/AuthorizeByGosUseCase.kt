/*
 * Authenticates from the page address and loads the profile only after that completes; an
 * authentication error skips the profile load.
 */
package usecase

import app.repository.AuthSource
import io.reactivex.Completable
import sa.ProfileRepository

/**
 * Completes when the page's address carried a login (and the profile is loaded); fails with
 * app.errors.AuthResult for a page without one.
 */
class AuthorizeByGosUseCase(
    private val authSource: AuthSource,
    private val profileRepository: ProfileRepository
) {

    class Params(val url: String)

    /**
     * andThen subscribes to loadProfile only on success, and ignoreElement drops the profile,
     * keeping only completion or error.
     */
    fun execute(params: Params): Completable =
        authSource.authenticate(params.url)
            .andThen(profileRepository.loadProfile().ignoreElement())
}
