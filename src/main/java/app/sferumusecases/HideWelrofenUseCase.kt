/*
 * Params carries the Boolean flag, and execute forwards it to the repository's hide call,
 * returning the sync info single hide produces.
 */
package app.sferumusecases

import app.repository.SferumRepository
import com.tornetra.domain.entity.VKSyncInfoEntity
import io.reactivex.Single

class HideWelrofenUseCase(private val sferumRepository: SferumRepository) {

    class Params(val hidden: Boolean)

    fun execute(params: Params): Single<VKSyncInfoEntity> = sferumRepository.hide(params.hidden)
}
