/*
 * Sets each request's host from the vendor. For the vendor-list endpoint, the first host label is
 * swapped for the placeholder. For other requests, the "{{vendor}}" token in the host is replaced,
 * ignoring case, with the session vendor, or with the placeholder when the vendor is null or
 * empty.
 */
package app.network.interceptors

import app.session.UserSession
import okhttp3.Interceptor
import okhttp3.Response

class VendorUrlInterceptor(
    private val userSession: UserSession,
    private val defaultPlaceholder: String
) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val url = request.url.newBuilder()

        var vendorPath = ""

        val host: List<String> = request.url.host.split(".").toMutableList()

        val path = request.url.toString().split("/").last()

        // Эндпоинт выбора учреждения: первая часть хоста заменяется заглушкой
        if (path.startsWith("getusersvendors")) {
            vendorPath = defaultPlaceholder
            // Host "a.example.org" splits into [a, example, org]; dropping the first label and
            // prepending the placeholder gives "placeholder.example.org".
            host.subList(1, host.size).let { subHost ->
                val subPath = subHost.toMutableList().apply { add(0, vendorPath) }
                vendorPath = subPath.joinToString(separator = ".")
            }

        } else {
            // Both a null vendor and an empty one fall back to defaultPlaceholder.
            vendorPath = userSession.getVendor()?.run {
                ifEmpty { defaultPlaceholder }
            } ?: defaultPlaceholder

            // A host without the token is left as it was.
            vendorPath = request.url.host.replace("{{vendor}}", vendorPath, true)
        }

        url.host(vendorPath)

        val newUrl = url.build()

        return chain.proceed(
            request.newBuilder()
                .url(newUrl)
                .build()
        )
    }


    companion object {


    }
}
