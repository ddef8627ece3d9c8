/*
 * Uploads a file as a multipart form with progress reporting, and starts downloads through a
 * download manager. The stream is wrapped in a ProgressRequestBody and put into a single form
 * part, and the API response is mapped to an UploadDto.
 */
package app.data

import app.manager.DownloadManager2
import app.mapper.UploadMapper
import app.network.interceptors.FilesApi
import app.network.upload.ProgressRequestBody
import app.repository.FileRepository
import dto.UploadDto
import io.reactivex.Completable
import io.reactivex.Single
import okhttp3.Headers
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import java.io.InputStream

class FileUploadRepository(private val downloadManager: DownloadManager2,
                           private val filesApi: FilesApi,
                           private val uploadFileResponseMapper: UploadMapper) : FileRepository {

    override fun uploadFile(link: String,
                            inputStream: InputStream,
                            extension: String,
                            fileName: String,
                            onProgressCallback: (bytes: Long) -> Any): Single<UploadDto> {
        // The whole stream is read into memory before the request is built, so a file costs its
        // full size in heap. An extension that is no type/subtype string is sent as plain bytes.
        val requestBody = ProgressRequestBody(inputStream.readBytes(), extension.toMediaTypeOrNull() ?: "application/octet-stream".toMediaType(), onProgressCallback)
        // addUnsafeNonAscii lets a file name with non-ASCII letters, such as Cyrillic, into the
        // header; OkHttp's plain add would reject it. The name is put between the quotes
        // unescaped.
        var headers = Headers.Builder()
                .addUnsafeNonAscii("Content-Disposition", "form-data; name=\"userfile\"; filename=\"" + fileName + "\"")
                .build()
        // The part's own header names the form field "userfile", so the server reads the file
        // under that name.
        val part = MultipartBody.Part.create(headers, requestBody)

        val builder = MultipartBody.Builder().apply {
            setType(MultipartBody.FORM)
            addPart(part)
        }

        return filesApi.upload(link, builder.build()).map { response ->
            uploadFileResponseMapper.toDomain(response)
        }
    }

    override fun downloadFile(link: String): Completable {
        // startDownload runs on each subscription, not when downloadFile is called, and anything
        // it throws reaches the subscriber as onError.
        return Completable.fromAction { downloadManager.startDownload(link) }
    }
}
