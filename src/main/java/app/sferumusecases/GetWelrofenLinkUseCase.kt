/*
 * Params carries nothing, and execute hands back the repository's link single unchanged.
 */
package app.sferumusecases

import app.repository.SferumRepository
import io.reactivex.Single

/** The sign-in page of the account to link. */
class GetWelrofenLinkUseCase(private val sferumRepository: SferumRepository) {

    class Params

    fun execute(params: Params): Single<String> = sferumRepository.link()
}
