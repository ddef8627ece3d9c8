/*
 * An OkHttp interceptor with one extra operation, clear, which takes no arguments.
 */
package app.session

import okhttp3.Interceptor

interface CookieManager2 : Interceptor {

    fun clear()
}
