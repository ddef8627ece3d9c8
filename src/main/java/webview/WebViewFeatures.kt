/*
 * Probes for WebView support by touching the cookie manager once.
 */
package webview

import android.webkit.CookieManager

/**
 * Whether a WebView can be used: a device without the WebView package fails already on the cookie
 * store.
 */
object WebViewFeatures {

    fun isEnabled(): Boolean = try {
        // The instance is not used; only whether this call throws matters.
        CookieManager.getInstance()
        true
    } catch (e: Exception) {
        false
    }
}
