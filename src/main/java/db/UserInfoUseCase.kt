/*
 * execute hands back ProfileRepository.profile() unchanged, so the Single's timing, threads and
 * errors are all those of that call.
 */
package db

import com.tornetra.domain.entity.ProfileEntity
import io.reactivex.Single
import repository.LocalStateRepository
import repository.SyncRepository
import repository.UserRepository
import sa.ProfileRepository

/** The signed-in user, as the drawer shows them. */
class UserInfoUseCase(
    userRepository: UserRepository,
    private val profileRepository: ProfileRepository,
    syncRepository: SyncRepository,
    localStateRepository: LocalStateRepository
) {

    fun execute(): Single<ProfileEntity> = profileRepository.profile()
}
