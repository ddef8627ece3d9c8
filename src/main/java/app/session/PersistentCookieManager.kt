/*
 * Works as an OkHttp interceptor that keeps one cookie value in memory and copies it to
 * PrefManager. The saved value is loaded at construction and sent as the cookie header on every
 * request. Each response with a set-cookie header replaces it. clear() empties both copies.
 */
package app.session

import okhttp3.Interceptor
import okhttp3.Response

class PersistentCookieManager(
    private val prefManager: PrefManager,
) : CookieManager2 {

    private var cookie: String? = null

    override fun clear() {
        cookie = null
        prefManager.putString(COOKIE_KEY, "")
    }

    private fun loadCookie() {
        val savedCookie = prefManager.getString(COOKIE_KEY)

        // An empty saved string counts as no cookie, so the field stays null and no header is
        // added.
        if (savedCookie.isEmpty()) {
            return
        }

        cookie = savedCookie
    }

    init {
        loadCookie()
    }

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val response = chain.proceed(request.newBuilder().apply {
            if (cookie != null) {
                header("cookie", cookie!!)
            }
        }.build())

        // headers[] gives only the last set-cookie value. The whole value, attributes included,
        // becomes the next cookie header.
        val newCookie: String? = response.headers["set-cookie"]

        if (newCookie != null) {
            cookie = newCookie
            prefManager.putString(COOKIE_KEY, newCookie)
        }

        return response
    }

    private companion object {
        private const val COOKIE_KEY = "PersistentCookieManagerImpl.Cookie"
    }

}
