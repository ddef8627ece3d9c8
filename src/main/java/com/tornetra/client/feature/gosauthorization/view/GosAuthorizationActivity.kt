/*
 * Hosts the authorization web flow. When WebViewFeatures allows it, a ScrollableWebView is added
 * to the content layout, may have its cookies wiped, loads REGION_URL and hands each finished page
 * URL to GosAuthorizationPresenter, which decides whether to navigate. Otherwise no WebView is
 * created, the fallback section is shown and every webView?. call does nothing. Request headers
 * are rebuilt from referer and the adjusted user agent for each load, and WebView state is carried
 * across recreation through the saved-state bundle.
 */
package com.tornetra.client.feature.gosauthorization.view

import analytics.EventType
import android.graphics.Bitmap
import android.net.http.SslError
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.webkit.CookieManager
import android.webkit.SslErrorHandler
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.FrameLayout
import com.tornetra.client.base.BaseToolbarActivity
import com.tornetra.client.custom.view.ScrollableWebView
import com.tornetra.client.feature.gosauthorization.presenter.GosAuthorizationPresenter
import app.binding.ActivityGosAuthorizationBinding
import extensions.setShown
import extensions.setVisible
import javax.inject.Inject
import javax.inject.Provider
import moxy.presenter.InjectPresenter
import moxy.presenter.ProvidePresenter
import navigation.Navigator
import ru.tornetra.yaroslavl.R
import snackbar.SnackbarDelegate
import snackbar.SnackbarType
import webview.CertificatePinning
import webview.WebViewFeatures

class GosAuthorizationActivity : BaseToolbarActivity(), GosAuthorizationView {

    /**
     * Moxy obtains the presenter through providePresenter, which draws a new instance from this
     * provider.
     */
    @Inject
    lateinit var providerPresenter: Provider<GosAuthorizationPresenter>

    @Inject
    override lateinit var navigator: Navigator

    @Inject
    lateinit var snackbarDelegate: SnackbarDelegate

    @InjectPresenter
    lateinit var presenter: GosAuthorizationPresenter

    /**
     * Inflated on first access; NONE skips locking, so it must only be touched on the main thread.
     */
    private val binding by lazy(LazyThreadSafetyMode.NONE) {
        ActivityGosAuthorizationBinding.inflate(layoutInflater)
    }

    private var webView: ScrollableWebView? = null

    /**
     * Read once per activity instance; it decides both whether a WebView exists and whether the
     * fallback section is visible.
     */
    private var useWebView: Boolean = WebViewFeatures.isEnabled()

    private var referer: String = ""

    private val headers: Map<String, String> = emptyMap()

    @ProvidePresenter
    fun providePresenter(): GosAuthorizationPresenter {
        return providerPresenter.get()
    }

    override val viewBinding: ActivityGosAuthorizationBinding get() = binding

    override fun showDialog(type: SnackbarType, text: String) = snackbarDelegate.show(type, text)

    override fun hideProgress() = with(binding.progressBarLayout) {
        progressBar.visibility = View.GONE
    }

    override fun initView() = with(binding) {
        setupToolbar(toolbarLayout.customToolbar)

        setTitle(getString(R.string.login_via_esia))
        eventLogger.logEvent(EventType.AUTH_GOSUSLUGI)
    }

    /**
     * Builds a new map on each call, so the current referer and user agent are picked up; with an
     * empty referer and no WebView the result is empty.
     */
    private fun buildHeaders(): MutableMap<String, String> {
        val requestHeaders: MutableMap<String, String> = mutableMapOf()

        // base headers first
        requestHeaders.putAll(headers)

        if (referer.isNotEmpty()) {
            requestHeaders["Referer"] = referer
        }

        // send the same user agent the WebView uses
        webView?.settings?.userAgentString?.let {
            requestHeaders["User-Agent"] = it
        }

        return requestHeaders
    }

    fun showProgress() = with(binding.progressBarLayout) {
        progressBar.visibility = View.VISIBLE
    }

    override fun showError() = hideProgress()

    override fun hideError() = showProgress()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Cookies are cleared unless the caller passes false under CLEAR_COOKIE_KEY; a missing
        // extra counts as true.
        val clearCookie = intent.getBooleanExtra(CLEAR_COOKIE_KEY, true)

        binding.webExtraMenuSectionNoView.setVisible(!useWebView)

        if (useWebView) {
            webView = ScrollableWebView(this).apply {
                layoutParams = FrameLayout.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT
                )
            }
            binding.contentLayout.addView(webView)

            // Stays hidden until onPageFinished, so the user sees the progress bar rather than a
            // half-loaded page.
            webView?.setShown(false)

            if (clearCookie) {
                CookieManager.getInstance().setAcceptCookie(true)
                // A null callback removes the cookies without notification; flush then writes the
                // emptied store to persistent storage.
                CookieManager.getInstance().removeAllCookies(null)
                CookieManager.getInstance().flush()
            }

            val pinnedCertificates = CertificatePinning.pinnedCertificates()

            webView?.webViewClient = object : WebViewClient() {

                override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                    super.onPageStarted(view, url, favicon)
                    showProgress()
                }

                override fun shouldOverrideUrlLoading(view: WebView?, request: WebResourceRequest?): Boolean {
                    val requestHeaders = buildHeaders()
                    // Only http and https links are reloaded here with the rebuilt headers, and
                    // returning true tells the WebView the load was handled; a null URL or any
                    // other scheme returns false, so the WebView handles it itself.
                    val uri = request?.url ?: return false
                    when (uri.scheme) {
                        "http", "https" -> view?.loadUrl(uri.toString(), requestHeaders)
                        else -> return false
                    }
                    return true
                }

                override fun onReceivedError(view: WebView?, request: WebResourceRequest?, error: WebResourceError?) {
                    super.onReceivedError(view, request, error)
                    hideProgress()
                }

                // accept the SSL error only for one of the pinned certificates
                override fun onReceivedSslError(view: WebView?, handler: SslErrorHandler?, error: SslError?) {
                    var pass = false
                    // A null certificate, or one equal to no pinned entry, leads to cancel; a
                    // single match is enough to proceed.
                    val sslCert = CertificatePinning.toX509(error?.certificate)
                    for (pinned in pinnedCertificates) {
                        if (sslCert != null && pinned == sslCert) {
                            pass = true
                            break
                        }
                    }
                    if (pass) {
                        handler?.proceed()
                    } else {
                        handler?.cancel()
                    }
                }

                override fun onPageFinished(view: WebView?, url: String?) {
                    super.onPageFinished(view, url)

                    hideProgress()

                    if (url != null) {
                        // Every finished page is reported, and authorize cancels the request made
                        // for the previous page.
                        presenter.authorize(url)
                    }

                    webView?.setShown(true)
                }
            }
        }

        webView?.settings?.apply {
            // Example: "...; wv) AppleWebKit (KHTML, like Gecko) Version/x Chrome/y Mobile"
            // becomes "...) AppleWebKit (KHTML, like Gecko) Chrome/y Mobile"; the greedy match
            // strips everything from Version up to the last space before Chrome.
            userAgentString = userAgentString?.let {
                // removes the "Version/..." token and the "; wv" WebView marker
                it.replaceFirst(Regex("(Version.*\\s)Chrome"), "Chrome")
                        .replace(Regex(";\\s+wv"), "")
            }
            javaScriptEnabled = true
            domStorageEnabled = true

            // The cache is bypassed, so every load is fetched from the network.
            cacheMode = WebSettings.LOAD_NO_CACHE
        }

        // Built after the settings block, so the User-Agent header carries the adjusted string.
        val headers = buildHeaders()

        // load only on first creation; a restored WebView brings back its own state
        if (savedInstanceState == null) {
            webView?.loadUrl(REGION_URL, headers)
        }


    }

    override fun onRestoreInstanceState(savedInstanceState: Bundle) {
        super.onRestoreInstanceState(savedInstanceState)
        // Runs only when a bundle exists and restores the state saved in onSaveInstanceState in
        // place of loading REGION_URL again.
        webView?.restoreState(savedInstanceState)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        webView?.saveState(outState)
    }

    companion object {
        /**
         * Resolved once, when the companion object is initialized.
         */
        private val REGION_URL = app.network.ServerAddress.resolve("https://journal.example/journal-esia-region-action?flow=v2")

        private const val CLEAR_COOKIE_KEY = "com.tornetra.client.feature.gosauthorization.view.clear_cookie_key"
    }
}
