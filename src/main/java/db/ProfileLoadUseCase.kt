/*
 * Loads one student's profile by passing the student ID from the params to the profile repository
 * and returning its single DataResult unchanged.
 */
package db

import io.reactivex.Single
import ka.DataResult
import sa.ProfileRepository
import va.UseCase

/**
 * Use case for profile loading operation
 */
class ProfileLoadUseCase(
    private val profileRepository: ProfileRepository
) : UseCase<ProfileLoadUseCase.LoadProfileParams, DataResult<ProfileRepository.UserInfo>>() {

    /**
     * Wraps the single student ID the load needs.
     */
    class LoadProfileParams(
        val studentID: String
    ) : Any()

    override fun buildObservable(parameters: LoadProfileParams): Single<DataResult<ProfileRepository.UserInfo>> {
        return profileRepository.getProfile(parameters.studentID)
    }
}
