package db

import io.reactivex.Single
import sa.ProfileRepository
import va.UseCase

/**
 * Use case для построения URL школьного сайта по поддомену из профиля
 */
class SchoolUrlUseCase(
    private val profileRepository: ProfileRepository
) : UseCase<SchoolUrlUseCase.SchoolUrlParams, String>() {

    class SchoolUrlParams : Any()

    override fun buildObservable(parameters: SchoolUrlParams): Single<String> {
        return profileRepository.loadSubdomain()
            .map { "https://$it.diary.example" }
    }

    companion object
}
