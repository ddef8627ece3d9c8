/*
 * One Retrofit GET: text becomes the "text" query parameter, and the Single emits the decoded
 * SchoolsNwModel.
 */
package app.network.interceptors

import com.tornetra.data.model.SchoolsNwModel
import io.reactivex.Single
import retrofit2.http.GET
import retrofit2.http.Query

interface ApiV2Service {

    @GET("searchschools")
    fun searchSchools(@Query("text") text: String): Single<SchoolsNwModel>
}
