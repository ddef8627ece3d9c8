/*
 * Loads the profile first and starts the upload inside flatMap. No upload begins before the
 * profile arrives, and a profile error ends the chain without uploading.
 */
package upload

import app.repository.FileRepository
import dto.UploadDto
import io.reactivex.Single
import sa.ProfileRepository
import java.io.InputStream

/**
 * Uploads a message file to the address the profile gives for uploads.
 */
class UploadFileUseCase(
    private val profileRepository: ProfileRepository,
    private val fileRepository: FileRepository
) {

    class Params(
        val stream: InputStream,
        val extension: String,
        val fileName: String,
        val onProgressCallback: (Long) -> Any
    )

    fun execute(params: Params): Single<UploadDto> =
        profileRepository.profile().flatMap {
            /**
             * orEmpty passes a null upload address on as an empty string instead of failing here.
             */
            fileRepository.uploadFile(it.uploadUrl.orEmpty(), params.stream, params.extension, params.fileName,
                params.onProgressCallback)
        }
}
