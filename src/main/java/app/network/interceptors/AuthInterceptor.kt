/*
 * Appends the dev key, a JSON output format, the session auth token and, when addVendor is true,
 * the session vendor as query parameters to every request URL. It then passes the rebuilt request
 * down the chain.
 */
package app.network.interceptors

import config.ConfigProvider
import app.session.UserSession
import okhttp3.Interceptor
import okhttp3.Response

class AuthInterceptor(
    private val userSession: UserSession,
    private val configProvider: ConfigProvider,
    private val addVendor: Boolean = true
) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val originalRequest = chain.request()
        val requestBuilder = originalRequest.newBuilder()

        var url = originalRequest.url.newBuilder()
        url.addQueryParameter("devkey", configProvider.getDevKey())
        url.addQueryParameter("out_format", "json")
        // When there is no token, the parameter is still added, with no value.
        url.addQueryParameter("auth_token", userSession.getAuthToken()?.token)
        if (addVendor) url.addQueryParameter("vendor", userSession.getVendor())

        requestBuilder.url(url.build())

        return chain.proceed(requestBuilder.build())
    }
}
