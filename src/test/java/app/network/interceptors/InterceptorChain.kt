/*
 * Runs a single interceptor inside a real OkHttpClient whose second and last interceptor stands in
 * for the network. The caller's answer function may prepare headers, and the chain fills in the
 * rest of a 200 response.
 */
package app.network.interceptors

import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.Protocol
import okhttp3.Request
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody

/**
 * Runs [interceptor] and answers from the last step without any network, recording the
 * request that reached it.
 */
class InterceptorChain(interceptor: Interceptor, private val answer: (Request) -> Response.Builder = { Response.Builder() }) {

    var sent: Request? = null

    private val client = OkHttpClient.Builder()
        .addInterceptor(interceptor)
        .addInterceptor { chain ->
            sent = chain.request()
            // Whatever the answer builder set, the request, protocol, code, message and a `{}`
            // body are always set here, so callers can only add headers.
            answer(chain.request()).request(chain.request()).protocol(Protocol.HTTP_1_1).code(200).message("OK")
                .body("{}".toResponseBody()).build()
        }
        .build()

    fun send(url: String, headers: Map<String, String> = emptyMap()): Request {
        val request = Request.Builder().url(url).apply { headers.forEach { (k, v) -> header(k, v) } }.build()
        // The response is closed at once to release its body. The caller gets the request as the
        // wrapped interceptor left it, recorded in sent.
        client.newCall(request).execute().close()
        return sent!!
    }
}
