/*
 * Syncs by running ProfileSyncUseCase with isVKMaxEnabled set to true and returns its
 * ProfileResult unchanged.
 */
package app.data

import db.ProfileSyncUseCase
import io.reactivex.Single
import repository.SyncRepository
import sa.ProfileRepository

class SyncRepositoryImpl(private val profileSyncUseCase: ProfileSyncUseCase) : SyncRepository {

    override fun sync(): Single<ProfileRepository.ProfileResult> =
        profileSyncUseCase.execute(ProfileSyncUseCase.Params(isVKMaxEnabled = true))
}
