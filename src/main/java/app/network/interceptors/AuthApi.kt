/*
 * Retrofit declarations for signing in and refreshing the token. Each returns a Single that emits
 * once or fails.
 */
package app.network.interceptors

import com.tornetra.data.model.auth.AuthTokenNwModel
import com.tornetra.data.model.response.ApiResponse
import com.tornetra.data.model.response.Response
import io.reactivex.Single
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST

interface AuthApi {

    /**
     * Form-encoded, so login and password travel in the request body rather than in the URL.
     */
    @FormUrlEncoded
    @POST("login")
    fun login(
        @Field("login") login: String,
        @Field("password") password: String
    ): Single<Response<ApiResponse<AuthTokenNwModel>>>

    /**
     * Exchanges the session's token (sent as auth_token) for a new permanent one.
     */
    @GET("refreshtoken")
    fun refreshToken(): Single<Response<ApiResponse<AuthTokenNwModel>>>
}
