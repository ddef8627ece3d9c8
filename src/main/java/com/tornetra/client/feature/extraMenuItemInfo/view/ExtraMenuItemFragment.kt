/*
 * Shows a web page for the selected student inside a WebView built at runtime, or a placeholder
 * view when the WebView feature is off. A spinner selection is stored, passed to the presenter,
 * and then a page is requested; showStudentPage puts the student id into the section URL and loads
 * it with headers from buildHeaders. WebClient keeps the progress bar in step, applies pending
 * history clears and reloads, wipes cache and cookies, injects CSS and then reveals the WebView
 * through showWebPage. Downloads open a file bottom sheet whose result comes back through the
 * fragment result listener set in onCreate. Back presses go through BackPressedCallback, which is
 * added in onStart and removed in onStop.
 */
package com.tornetra.client.feature.extraMenuItemInfo.view

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Bitmap
import android.net.http.SslError
import android.os.Bundle
import android.util.Log
import android.view.View
import android.webkit.ConsoleMessage
import android.webkit.CookieManager
import android.webkit.CookieSyncManager
import android.webkit.SslErrorHandler
import android.webkit.URLUtil
import android.webkit.WebChromeClient
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.FrameLayout
import android.widget.LinearLayout

import androidx.activity.OnBackPressedCallback
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.FragmentActivity

import app.binding.FragmentExtraMenuSectionBinding
import app.ui.ClipboardHelper
import webview.WebViewFeatures
import app.ui2.spinnerSelections

import io.reactivex.rxkotlin.addTo

import com.tornetra.client.common.bottomsheet.FileBottomSheetDialog
import com.tornetra.client.custom.view.ScrollableWebView
import com.tornetra.client.feature.extraMenuItemInfo.presenter.ExtraMenuItemPresenter
import com.tornetra.client.model.FileViewModel

import base.BaseFragment

import javax.inject.Inject
import javax.inject.Provider

import moxy.presenter.InjectPresenter
import moxy.presenter.ProvidePresenter

import snackbar.SnackbarDelegate
import snackbar.SnackbarType

import okhttp3.OkHttpClient
import okhttp3.Request

import extensions.selectPosition
import extensions.setCount
import extensions.setShown
import extensions.setVisible

import spinner.StudentsSpinnerAdapter

@SuppressLint("NonConstantResourceId", "SetJavaScriptEnabled")
class ExtraMenuItemFragment : BaseFragment(), ExtraMenuItemInfoView {

    @Inject
    lateinit var snackbarDelegate: SnackbarDelegate

    @Inject
    lateinit var providerPresenter: Provider<ExtraMenuItemPresenter>

    @Inject
    lateinit var studentsSpinnerAdapter: StudentsSpinnerAdapter

    @Inject
    lateinit var clipboardDelegate: ClipboardHelper

    override val binding by lazy(LazyThreadSafetyMode.NONE) {
        FragmentExtraMenuSectionBinding.inflate(layoutInflater)
    }

    @InjectPresenter
    lateinit var presenter: ExtraMenuItemPresenter

    private val configuration: Configuration = Configuration()
    private var studentPosition: Int = -1
    private var bottomSheetDialog: FileBottomSheetDialog? = null
    private var clearHistoryPending: Boolean = false
    private var reloadPending: Boolean = false
    private var backPressedCallback: OnBackPressedCallback? = null
    /**
     * Read once when the fragment is constructed; every later branch between the WebView and the
     * placeholder depends on this value.
     */
    private val useWebView: Boolean = WebViewFeatures.isEnabled()
    /**
     * Always empty, so buildHeaders only ever yields Referer and User-Agent.
     */
    private val extraHeaders: Map<String, String> = emptyMap()
    /**
     * Holds the last URL loaded by showStudentPage; it is empty until the first load, so the first
     * request has no Referer.
     */
    private var referer: String = ""
    /**
     * Set in onViewCreated before onStart captures it into BackPressedCallback.
     */
    private var onBackAction: (() -> Unit)? = null
    private var webView: ScrollableWebView? = null

    override fun showStudentPage(studentId: String) {
        val sectionUrl = arguments?.getString(ARG_URL_FRAGMENT).orEmpty()
        // Every match of the pattern is replaced, and the dot matches any character; for example
        // ".../u.123/page" with studentId "456" becomes ".../u.456/page".
        val url = sectionUrl.replace("/u.\\d+".toRegex(), "/u.$studentId")

        // The flag is consumed in onPageFinished, so back navigation cannot return to the previous
        // student's pages.
        clearHistoryPending = true

        val headers = buildHeaders()

        webView?.loadUrl(url, headers)
        // Updated after loadUrl, so this load carries the previous URL as Referer and the next
        // load carries this one.
        referer = url
    }

    override fun showDialog(type: SnackbarType, text: String) {
        snackbarDelegate.show(type, text)
    }

    /**
     * Insertion order is extras, then Referer, then User-Agent, and later keys overwrite earlier
     * ones; with an empty referer and a WebView present, the result is just {User-Agent=...}.
     */
    private fun buildHeaders(): Map<String, String> {
        val baseHeaders = LinkedHashMap<String, String>()
        baseHeaders.putAll(extraHeaders)
        if (referer.isNotEmpty()) {
            baseHeaders["Referer"] = referer
        }
        webView?.settings?.userAgentString?.let { baseHeaders["User-Agent"] = it }
        return baseHeaders
    }

    @ProvidePresenter
    fun providePresenter(): ExtraMenuItemPresenter = providerPresenter.get()

    override fun showItems(students: List<Any>, currentStudentPosition: Int) {
        studentsSpinnerAdapter.setItems(students)

        binding.spStudents.setCount(studentsSpinnerAdapter.count)
        // A value of -1 means no selection has been stored or restored yet, so the position
        // supplied by the caller is used; otherwise the stored position is kept.
        if (studentPosition == -1) {
            binding.spStudents.selectPosition(currentStudentPosition, false)
        } else {
            binding.spStudents.selectPosition(studentPosition, false)
        }
    }

    private fun onBackClicked(view: View) {
        onBackAction?.invoke()
    }

    private fun onDownloadRequested(
        url: String?,
        userAgent: String?,
        contentDisposition: String?,
        mimetype: String,
        contentLength: Long
    ) {

        val fileName = URLUtil.guessFileName(url, contentDisposition, mimetype)

        val file = FileViewModel(fileName, url, mimetype)

        bottomSheetDialog = FileBottomSheetDialog.newInstance(
            ctx = requireContext(),
            fileViewModel = file,
        )

        bottomSheetDialog?.show(childFragmentManager, "FileBottomSheetDialog")
    }

    private fun showWebPage(fullHTML: String?) {
        // The JavaScript callback can arrive after the view has been destroyed, when binding views
        // should not be touched.
        if (view == null) {
            return
        }

        webView?.setVisible(true)
        binding.progressBar.setVisible(false)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registered in onCreate with this fragment as lifecycle owner, so a result from a bottom
        // sheet that outlives recreation is still delivered.
        childFragmentManager.setFragmentResultListener(
            FileBottomSheetDialog.RESULT_KEY,
            this,
        ) { requestKey, bundle ->
            onFileResult(requestKey, bundle)
        }
    }

    private fun onFileResult(
        requestKey: String,
        bundle: Bundle
    ) {

        val result = FileBottomSheetDialog.parseResult(
            requestKey = this::class.java.simpleName,
            key = requestKey,
            bundle = bundle
        )

        FileBottomSheetDialog.handleResult(
            result = result,
            host = this,
            clipboardHelper = clipboardDelegate,
            ctx = requireContext(),
            openUrl = { url ->
                presenter.openUrl(url)
            }
        )

        // The reference is dropped after the result is handled, so a later download creates a
        // fresh dialog.
        bottomSheetDialog?.dismiss()
        bottomSheetDialog = null
    }

    override fun onSaveInstanceState(outState: Bundle) {
        webView?.saveState(outState)
        // onViewCreated reads this value back into studentPosition.
        outState.putInt(STUDENT_POSITION_SPINNER, binding.spStudents.selectedItemPosition)
        super.onSaveInstanceState(outState)
    }

    override fun onStart() {
        super.onStart()
        // No callback is added when the WebView is disabled, so the activity keeps its default
        // back behaviour.
        webView?.let {
            backPressedCallback = BackPressedCallback(
                activity = requireActivity(),
                webView = it,
                configuration = configuration,
                onBackAction = onBackAction
            )
            requireActivity().onBackPressedDispatcher.addCallback(backPressedCallback!!)
        }
    }

    override fun onStop() {
        // Paired with onStart so each start adds exactly one callback to the dispatcher.
        backPressedCallback?.remove()
        backPressedCallback = null
        super.onStop()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding.webExtraMenuSectionNoView.setShown(!useWebView)

        if (useWebView) {
            webView =
                ScrollableWebView(requireContext()).apply {
                    layoutParams =
                        FrameLayout.LayoutParams(
                            LinearLayout.LayoutParams.MATCH_PARENT,
                            LinearLayout.LayoutParams.MATCH_PARENT
                        )
                }
            binding.contentLayout.addView(webView)

            webView?.settings?.javaScriptEnabled = true
            webView?.settings?.domStorageEnabled = true
            // The WebView stays hidden until the injected CSS has run and showWebPage makes it
            // visible.
            webView?.setVisible(false)

            CookieManager.getInstance().setAcceptCookie(true)
        }

        binding.spStudents.adapter = studentsSpinnerAdapter
        // The filter drops an emission equal to the stored position, such as a replayed selection
        // after restore; the position is stored before selectItem and before the page is
        // requested.
        binding.spStudents
            .spinnerSelections()
            .filter { studentPosition != it }
            .doOnNext { studentPosition = it }
            .doOnNext { presenter.selectItem(it) }
            .subscribe { presenter.showStudentPage() }
            .addTo(disposables)

        binding.progressBar.setVisible(useWebView)

        // goBack starts a navigation, and reloadPending makes its onPageFinished reload the page
        // once.
        onBackAction =
            {
                webView?.goBack()
                reloadPending = true
            }

        binding.backButton.setOnClickListener(this::onBackClicked)

        webView?.webViewClient =
            WebClient(ignoreSslErrors = false, onPageFinished = {
                if (this@ExtraMenuItemFragment.view == null) {
                    // The label returns from the onPageFinished lambda passed to the WebClient
                    // constructor.
                    return@WebClient
                }

                if (clearHistoryPending) {
                    webView?.clearHistory()
                    clearHistoryPending = false
                }

                if (configuration.shouldClearCache) {
                    // The configuration is always the default Configuration(), so cache and
                    // cookies are cleared after every finished page.
                    webView?.clearCache(true)
                }
                if (configuration.shouldClearCookies) {
                    clearCookies(requireContext())
                }
                if (reloadPending) {
                    webView?.reload()
                    // Reset right after reload so that the reload's own onPageFinished does not
                    // start another reload.
                    reloadPending = false
                }

                binding.backButton.setShown(
                    configuration.useNavigationOnPages && webView?.canGoBack() == true
                )
                // Hides the site's own header, navigation and footer
                webView?.evaluateJavascript(
                    """
            var style = document.createElement('style'); 
            style.innerHTML = '.layout-base > header { display: none !important; }.layout > nav { display: none !important; }.navigation-tabs { display: none !important; }.body > footer { display: none !important; }.body > .layout > .footer { display: none !important; }.layout-main {border-top: none !important; border-bottom: none !important;}'; 
            document.head.appendChild(style);
        """
                ) { html -> showWebPage(html) }
            }, onPageStarted = { binding.progressBar.setVisible(true) })
        // Returning true marks each console message as handled after it is written to the debug
        // log.
        webView?.webChromeClient =
            object : WebChromeClient() {
                override fun onConsoleMessage(consoleMessage: ConsoleMessage?): Boolean {
                    val message = consoleMessage?.message()
                    Log.d(
                        this@ExtraMenuItemFragment::class.java.simpleName,
                        "${consoleMessage?.messageLevel()}: $message -- From line ${consoleMessage?.lineNumber()} of ${consoleMessage?.sourceId()}"
                    )
                    return true
                }
            }

        webView?.setDownloadListener { url, userAgent, contentDisposition, mimetype, contentLength ->
            onDownloadRequested(url, userAgent, contentDisposition, mimetype, contentLength)
        }

        (activity as? AppCompatActivity)?.supportActionBar?.setTitle(arguments?.getString(
            ARG_TITLE_FRAGMENT)
        )

        // Bundle.getBoolean returns false for a missing key, so the default of true applies only
        // when there are no arguments.
        val isSpinnerVisible: Boolean = arguments?.getBoolean(ARG_SHOW_STUDENTS) ?: true
        binding.spinnerContainer.setShown(isSpinnerVisible)

        savedInstanceState?.let {
            webView?.restoreState(it)
            // Setting the restored position makes the spinner's replayed selection pass the filter
            // unchanged. The page then comes from restoreState instead of a fresh showStudentPage.
            studentPosition = it.getInt(STUDENT_POSITION_SPINNER, 0)
        }
    }

    /**
     * An inner class, so it can call the fragment's buildHeaders.
     */
    private inner class WebClient(
        private val ignoreSslErrors: Boolean = false,
        private val onPageFinished: () -> Unit,
        private val onPageStarted: () -> Unit,
    ) : WebViewClient() {

        override fun onPageFinished(view: WebView?, url: String?) {
            onPageFinished.invoke()
            super.onPageFinished(view, url)
        }

        override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
            onPageStarted.invoke()
            super.onPageStarted(view, url, favicon)
        }

        @SuppressLint("WebViewClientOnReceivedSslError")
        override fun onReceivedSslError(view: WebView?, handler: SslErrorHandler?, error: SslError?) {
            // This fragment always builds WebClient with false, so the handler cancels and the
            // load with the SSL error stops.
            if (ignoreSslErrors == true) {
                handler?.proceed()
            } else {
                handler?.cancel()
            }
            super.onReceivedSslError(view, handler, error)
        }

        // Loads every resource through OkHttp so the extra headers are sent with it
        override fun shouldInterceptRequest(view: WebView?, request: WebResourceRequest?): WebResourceResponse? {
            try {
                val client = OkHttpClient()
                // A null request or URL returns null, which leaves the WebView to load the
                // resource itself; any exception thrown below gives the same fallback.
                val url = request?.url?.toString()?.trim() ?: return null
                val builder = Request.Builder().url(url)
                buildHeaders().forEach {
                    builder.addHeader(it.key, it.value)
                }
                val requested = client.newCall(builder.build()).execute()
                val body = requested.body
                val mime = requested.header("content-encoding", "utf-8")
                // The MIME type is passed as null, and the second argument gets the
                // content-encoding header, or "utf-8" when that header is missing.
                return WebResourceResponse(null, mime, body?.byteStream())
            } catch (e: Exception) {
            }

            return null
        }

        /**
         * Reloads the link itself with the current headers and returns true so the WebView does
         * not also navigate; a null URL returns false and the WebView proceeds normally.
         */
        override fun shouldOverrideUrlLoading(view: WebView?, request: WebResourceRequest?): Boolean {
            val headers = buildHeaders()

            val url = request?.url ?: return false

            view?.loadUrl(url.toString(), headers)

            return true
        }

    }

    /**
     * A nested, non-inner class; it holds only the references passed in when onStart creates it.
     */
    private class BackPressedCallback(
        private val activity: FragmentActivity,
        private val webView: WebView,
        private val configuration: Configuration,
        private val onBackAction: (() -> Unit)?,
    ) : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            // When page navigation is off or there is no history, back finishes the whole activity
            // instead of only popping this fragment.
            if (configuration.useNavigationOnPages && webView.canGoBack()) {
                onBackAction?.invoke()
            } else {
                activity.finish()
            }
        }
    }

    /**
     * These defaults are the only values this fragment uses.
     */
    data class Configuration(
        val useNavigationOnPages: Boolean = false,
        val shouldClearCookies: Boolean = true,
        val shouldClearCache: Boolean = true,
    )

    private fun clearCookies(context: Context?) {
        /**
         * API 22 and later use the asynchronous removal followed by flush; older versions go
         * through CookieSyncManager and do nothing when the context is null.
         */
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP_MR1) {
            CookieManager.getInstance().removeAllCookies(null)
            CookieManager.getInstance().flush()
        } else if (context != null) {
            val cookieSyncManager = CookieSyncManager.createInstance(context)
            cookieSyncManager.startSync()
            val cookieManager: CookieManager = CookieManager.getInstance()
            cookieManager.removeAllCookie()
            cookieManager.removeSessionCookie()
            cookieSyncManager.stopSync()
            cookieSyncManager.sync()
        }
    }

    companion object {

        private const val ARG_URL_FRAGMENT = "ARG_URL_FRAGMENT"
        private const val ARG_TITLE_FRAGMENT = "ARG_TITLE_FRAGMENT"
        private const val ARG_SHOW_STUDENTS = "ARG_SHOW_STUDENTS"
        /**
         * Bundle key for the spinner position written in onSaveInstanceState and read in
         * onViewCreated.
         */
        private const val STUDENT_POSITION_SPINNER = "STUDENT_POSITION_SPINNER"

        /**
         * The URL should contain a "/u.<digits>" segment for showStudentPage to swap in a student
         * id; if it has none, the URL is loaded unchanged.
         */
        fun newInstance(title: String, url: String, isShowStudents: Boolean): ExtraMenuItemFragment {
            val fragment = ExtraMenuItemFragment()

            val args =
                Bundle()
                    .apply {
                        putString(ARG_URL_FRAGMENT, url)
                        putString(ARG_TITLE_FRAGMENT, title)
                        putBoolean(ARG_SHOW_STUDENTS, isShowStudents)
                    }
            fragment.arguments = args

            return fragment
        }
    }

}
