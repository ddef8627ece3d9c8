/*
 * @Url makes Retrofit send each upload to link as given instead of to a path under the base, with
 * the multipart body as the payload.
 */
package app.network.interceptors

import com.tornetra.data.model.UploadFileResponseNwModel
import io.reactivex.Single
import okhttp3.MultipartBody
import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Url

interface FilesApi {

    /**
     * [link] is a full address whose last segment starts with "upload".
     */
    @POST
    fun upload(@Url link: String, @Body body: MultipartBody): Single<UploadFileResponseNwModel>
}
