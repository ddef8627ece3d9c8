/*
 * Checks flatMapResponse on a Single of a wrapped ApiResponse. Status 200 unwraps the data, and
 * any other status, including none, fails with ApiException. The exception carries the response's
 * message, empty when there is none, with the boolean passed in as flag.
 */
package app.session

import app.network.ApiException
import app.session2.flatMapResponse
import com.tornetra.data.model.response.ApiResponse
import com.tornetra.data.model.response.Response
import io.reactivex.Single
import org.junit.Assert.assertEquals
import org.junit.Test

class ResponseMappingsTest {

    @Test
    fun status200GivesTheDataAndAnyOtherFailsWithTheMessage() {
        assertEquals("d", Single.just(Response(ApiResponse("200", "d", null))).flatMapResponse(true).blockingGet())

        Single.just(Response(ApiResponse("403", "d", "Нет доступа"))).flatMapResponse(false)
            .test()
            .assertError { it is ApiException && it.message == "Нет доступа" && !it.flag }
        Single.just(Response(ApiResponse<String?>(null, null, null))).flatMapResponse(true)
            .test()
            .assertError { it is ApiException && it.message == "" && it.flag }
    }
}
