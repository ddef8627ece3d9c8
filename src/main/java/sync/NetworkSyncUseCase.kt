/*
 * Thin use case whose execute returns the repository's sync Single unchanged, yielding the profile
 * result.
 */
package sync

import io.reactivex.Single
import repository.SyncRepository
import sa.ProfileRepository

class NetworkSyncUseCase(private val syncRepository: SyncRepository) {

    fun execute(): Single<ProfileRepository.ProfileResult> = syncRepository.sync()
}
