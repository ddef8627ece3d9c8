/*
 * An upload streams the data, reports progress to the callback as a byte count and yields an
 * UploadDto. A download only signals completion or failure.
 */
package app.repository

import dto.UploadDto
import io.reactivex.Completable
import io.reactivex.Single
import java.io.InputStream

/** Message files: uploads to the server, downloads to the device. */
interface FileRepository {

    fun uploadFile(
        link: String,
        inputStream: InputStream,
        extension: String,
        fileName: String,
        onProgressCallback: (bytes: Long) -> Any
    ): Single<UploadDto>

    fun downloadFile(link: String): Completable
}
