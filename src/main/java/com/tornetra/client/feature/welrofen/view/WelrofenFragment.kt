/*
 * Shows the Welrofen section and hosts its sign-in page. Button and checkbox clicks go to
 * WelrofenPresenter. The presenter answers with showStatus or showSignIn, which swap between the
 * status controls and the WebView. Every page start inside the WebView is first offered to the
 * presenter, which finishes the link when the address carries a token and then has the loading
 * stopped.
 */
package com.tornetra.client.feature.welrofen.view

import android.annotation.SuppressLint
import android.graphics.Bitmap
import android.os.Bundle
import android.view.View
import android.webkit.WebView
import android.webkit.WebViewClient
import app.binding.FragmentWelrofenBinding
import app.ui2.throttledClicks
import base.BaseFragment
import com.tornetra.client.feature.welrofen.presenter.WelrofenPresenter
import com.tornetra.domain.entity.VKSyncInfoEntity
import extensions.setVisible
import fragment.TitledFragment
import io.reactivex.rxkotlin.addTo
import javax.inject.Inject
import javax.inject.Provider
import moxy.presenter.InjectPresenter
import moxy.presenter.ProvidePresenter
import ru.tornetra.yaroslavl.R
import snackbar.SnackbarDelegate
import snackbar.SnackbarType

/**
 * The linked Welrofen account: its status and hidden flag, or the sign-in page that links one.
 */
class WelrofenFragment : BaseFragment(), WelrofenView, TitledFragment {

    @Inject
    lateinit var snackbarDelegate: SnackbarDelegate

    @Inject
    lateinit var presenterProvider: Provider<WelrofenPresenter>

    @InjectPresenter
    lateinit var presenter: WelrofenPresenter

    /**
     * Inflated on first access without locking. Here it is read only from main-thread callbacks.
     */
    override val binding by lazy(LazyThreadSafetyMode.NONE) { FragmentWelrofenBinding.inflate(layoutInflater) }

    override val titleRes = R.string.welrofen

    @ProvidePresenter
    fun providePresenter(): WelrofenPresenter = presenterProvider.get()

    @SuppressLint("SetJavaScriptEnabled")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.buttonLink.throttledClicks()
            .subscribe { presenter.link() }
            .addTo(disposables)
        // A click has already toggled the box, so it holds the wanted value.
        binding.checkHidden.throttledClicks()
            .subscribe { presenter.setHidden(binding.checkHidden.isChecked) }
            .addTo(disposables)
        // Scripts are enabled for every page this WebView loads. SetJavaScriptEnabled is
        // suppressed on the method for this line.
        binding.webView.settings.javaScriptEnabled = true
        binding.webView.webViewClient = object : WebViewClient() {
            override fun onPageStarted(view: WebView, url: String, favicon: Bitmap?) {
                // When the presenter used the token, loading stops so that page is not shown.
                // Otherwise the page starts normally.
                if (presenter.onPageStarted(url)) view.stopLoading() else super.onPageStarted(view, url, favicon)
            }
        }
    }

    override fun showStatus(info: VKSyncInfoEntity) = with(binding) {
        webView.setVisible(false)
        textStatus.setVisible(true)
        // A linked account with no name still gets the linked text, filled with an empty name.
        textStatus.text =
            if (info.isLinked) getString(R.string.welrofen_linked, info.name.orEmpty())
            else getString(R.string.welrofen_not_linked)
        // The link button shows only while unlinked, and the hide checkbox only while linked.
        buttonLink.setVisible(!info.isLinked)
        checkHidden.setVisible(info.isLinked)
        // Set even while the checkbox is hidden, so it already matches the hidden flag if the
        // checkbox shows again.
        checkHidden.isChecked = info.isHidden
    }

    override fun showSignIn(url: String) = with(binding) {
        textStatus.setVisible(false)
        buttonLink.setVisible(false)
        checkHidden.setVisible(false)
        webView.setVisible(true)
        // The status controls are hidden first, then the address loads in the now visible WebView.
        webView.loadUrl(url)
    }

    override fun showProgress() {
        binding.progressBar.setVisible(true)
    }

    override fun hideProgress() {
        binding.progressBar.setVisible(false)
    }

    override fun showDialog(type: SnackbarType, message: String) {
        snackbarDelegate.show(type, message)
    }
}
