/*
 * Moves requests onto a base URL that can be changed at runtime. It keeps only the text after the
 * last "/" and appends it to the base. Requests already on the base, upload and vendor-list calls,
 * and any call made while the base is empty pass through unchanged.
 */
package app.network.interceptors

import okhttp3.Interceptor
import okhttp3.Response

class BaseUrlInterceptor(
    initialBaseUrl: String
) : Interceptor {

    private var baseUrl = initialBaseUrl

    private val skipPaths = listOf("upload", "getusersvendors")

    fun setBaseUrl(newBaseUrl: String) {
        baseUrl = newBaseUrl
    }

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()

        if (baseUrl.isEmpty()) {
            return chain.proceed(request)
        }

        if (request.url.toString().startsWith(baseUrl)) {
            return chain.proceed(request)
        }

        val path = request.url.toString().split("/").last()

        // Matching is by prefix, so any last segment beginning with "upload" or "getusersvendors"
        // is skipped.
        if (skipPaths.find { path.startsWith(it) } != null) {
            return chain.proceed(request)
        }

        val newRequest = request.newBuilder()
            .url(baseUrl + path)
            .build()
        return chain.proceed(newRequest)
    }
}
