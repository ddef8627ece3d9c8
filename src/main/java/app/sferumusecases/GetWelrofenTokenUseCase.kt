/*
 * Wraps one repository call: Params holds the token, and execute forwards it to the repository's
 * single-argument link, returning that sync info single unchanged.
 */
package app.sferumusecases

import app.repository.SferumRepository
import com.tornetra.domain.entity.VKSyncInfoEntity
import io.reactivex.Single

/** Links the account with the token its sign-in page ended on. */
class GetWelrofenTokenUseCase(private val sferumRepository: SferumRepository) {

    class Params(val token: String)

    fun execute(params: Params): Single<VKSyncInfoEntity> = sferumRepository.link(params.token)
}
