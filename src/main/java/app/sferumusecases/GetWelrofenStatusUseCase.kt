/*
 * Fetches the sync status: Params carries nothing, and execute returns the repository's status
 * single as is, errors included.
 */
package app.sferumusecases

import app.repository.SferumRepository
import com.tornetra.domain.entity.VKSyncInfoEntity
import io.reactivex.Single

class GetWelrofenStatusUseCase(private val sferumRepository: SferumRepository) {

    class Params

    fun execute(params: Params): Single<VKSyncInfoEntity> = sferumRepository.status()
}
