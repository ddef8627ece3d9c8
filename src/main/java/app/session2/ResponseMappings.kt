/*
 * Adds an Rx operator that unwraps the API envelope of a Single. A non-"200" status becomes an
 * ApiException carrying the server's error message and the caller's errorFlag.
 */
package app.session2

import com.tornetra.data.model.response.ApiResponse
import com.tornetra.data.model.response.Response
import app.network.ApiException
import io.reactivex.Single

/**
 * Emits the response data when the status is "200", otherwise fails with an [ApiException].
 */
fun <T> Single<Response<ApiResponse<T>>>.flatMapResponse(
    errorFlag: Boolean,
    testInfo: String = ""
): Single<T> {
    // The status is matched as a string, so any other value, null included, ends in the error
    // branch.
    return flatMap { responseResult ->
        when (responseResult.response.status) {
            "200" -> Single.just(responseResult.response.getData())
            else -> Single.error(
                ApiException(
                    responseResult.response.getErrorMessage(),
                    errorFlag
                )
            )
        }
    }
}
