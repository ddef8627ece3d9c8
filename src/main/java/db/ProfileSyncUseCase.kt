/*
 * Refreshes the user's profile by loading it, registering the push token once, then updating it,
 * syncing periods and schools, and attaching VK sync info, strictly in that order through flatMap.
 * The same ProfileResult is handed forward and copied along the way. Each step after token
 * registration falls back to the result it received when its own call errors, so failures from
 * those later repository calls are swallowed and only the load or token registration can fail the
 * whole Single.
 */
package db

import com.tornetra.domain.entity.VKSyncInfoEntity
import io.reactivex.Single
import ka.DataResult
import app.push.TokenManager
import sa.PeriodsRepository
import sa.ProfileRepository
import repository.SchoolsRepository
import va.UseCase

class ProfileSyncUseCase(
    private val profileRepository: ProfileRepository,
    private val periodsRepository: PeriodsRepository,
    private val schoolsRepository: SchoolsRepository,
    private val pushTokenManager: TokenManager
) : UseCase<ProfileSyncUseCase.Params, ProfileRepository.ProfileResult>() {

    data class Params(val isVKMaxEnabled: Boolean)

    override fun buildObservable(parameters: Params): Single<ProfileRepository.ProfileResult> {
        return profileRepository.loadProfile()
            .flatMap { pushTokenManager.registerOnce().toSingleDefault(it) }
            .flatMap { result ->
                val schoolId = result.profile?.schoolId

                // The value emitted here becomes defaultPeriodId. With a null profile, the
                // safe-call copy stays null, so the result is passed on unchanged.
                profileRepository.updateProfile(schoolId)
                    .map { defaultPeriodId ->
                        result.copy(profile = result.profile?.copy(
                            defaultPeriodId = defaultPeriodId
                        ))
                    }
                    .onErrorReturn { result }
            }
            .flatMap { result ->
                periodsRepository.sync()
                    .toSingleDefault(result)
                    .onErrorReturn { result }
            }
            .flatMap { result ->
                val schoolId = result.profile?.schoolId ?: ""

                schoolsRepository.sync(schoolId)
                    .toSingleDefault(result)
                    .onErrorReturn { result }
            }
            .flatMap { profile ->
                val vkInfo = if (parameters.isVKMaxEnabled) {
                    profileRepository.loadVkSync()
                } else {
                    // With the flag off, an empty VKSyncInfoEntity is attached instead, so
                    // vkSyncInfo is overwritten in both branches.
                    Single.just(DataResult(VKSyncInfoEntity()))
                }

                vkInfo.map {
                    profile.copy(profile = profile.profile?.copy(
                        vkSyncInfo = it.data
                    ))
                }
                    .onErrorReturn { profile }
            }
    }
}
