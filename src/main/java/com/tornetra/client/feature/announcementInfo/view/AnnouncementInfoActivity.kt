/*
 * Shows one announcement: its title, author, date, body and attached files. The presenter comes
 * from the injected provider through Moxy and calls showAnnouncement, hideProgress and the error
 * methods through its view state. showFileDialog opens the file sheet. The sheet's choice comes
 * back through the fragment result listener set in initView, and FileBottomSheetDialog turns it
 * into opening a link, copying it or a download dialog.
 */
package com.tornetra.client.feature.announcementInfo.view

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.webkit.WebView
import android.widget.FrameLayout
import app.binding.AnnouncementInfoBinding
import app.ui.ClipboardHelper
import app.viewdata.Announcement
import com.google.android.flexbox.FlexboxLayoutManager
import com.tornetra.client.base.BaseToolbarActivity
import com.tornetra.client.common.bottomsheet.FileBottomSheetDialog
import com.tornetra.client.feature.announcementInfo.presenter.AnnouncementInfoPresenter
import com.tornetra.client.model.FileViewModel
import files.FileAdapter
import formatter.DateFormatter
import javax.inject.Provider
import moxy.presenter.InjectPresenter
import moxy.presenter.ProvidePresenter
import navigation.Navigator
import ru.tornetra.yaroslavl.R
import snackbar.SnackbarDelegate
import snackbar.SnackbarType
import utils.HtmlUtils
import utils.ViewUtils
import webview.WebViewFeatures

/**
 * One announcement: its text in a web view (plain text where there is none) and its files.
 */
class AnnouncementInfoActivity : BaseToolbarActivity(), AnnouncementInfoView, FileAdapter.Listener {

    /**
     * Must be set before Moxy asks for the presenter, because providePresenter reads it.
     */
    lateinit var presenterProvider: Provider<AnnouncementInfoPresenter>

    override lateinit var navigator: Navigator

    lateinit var clipboardHelper: ClipboardHelper

    lateinit var snackbarDelegate: SnackbarDelegate

    @InjectPresenter
    lateinit var presenter: AnnouncementInfoPresenter

    private val fileAdapter = FileAdapter(this)

    override val viewBinding: AnnouncementInfoBinding by lazy(LazyThreadSafetyMode.NONE) {
        AnnouncementInfoBinding.inflate(layoutInflater)
    }

    @ProvidePresenter
    fun providePresenter(): AnnouncementInfoPresenter = presenterProvider.get()

    override fun initView() {
        setupToolbar(viewBinding.toolbarLayout.customToolbar)
        setTitle(getString(R.string.announcement))
        viewBinding.recyclerFiles.layoutManager = FlexboxLayoutManager(this)
        viewBinding.recyclerFiles.adapter = fileAdapter
        // The progress bar starts visible and stays so until the presenter's load ends and
        // hideProgress runs.
        ViewUtils.setVisible(viewBinding.progressBar, true)
        // Registered with this activity as lifecycle owner, so results that a file sheet posts on
        // the support fragment manager arrive only while the activity is at least started.
        supportFragmentManager.setFragmentResultListener(FileBottomSheetDialog.RESULT_KEY, this) { key, bundle -> onFileDialogResult(key, bundle) }
    }

    override fun showAnnouncement(model: Announcement) {
        viewBinding.textTitle.text = model.title.orEmpty()
        viewBinding.textName.text = model.authorName ?: model.author?.name ?: getString(R.string.no_name)
        viewBinding.textDate.text = DateFormatter().format(model.timeCreate, DateFormatter.DateFormat.DAY_MONTH)
        val text = model.description.orEmpty()
        // When web view support is enabled, a new WebView added to the content layout renders the
        // HTML; otherwise the HTML is turned into styled text in the plain text view.
        if (WebViewFeatures.isEnabled()) {
            val webView = WebView(this)
            viewBinding.webContentLayout.addView(
                webView, FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT)
            )
            webView.loadDataWithBaseURL(null, text, "text/html", "utf-8", null)
        } else {
            viewBinding.webMessageNoView.text = HtmlUtils.fromHtml(text)
            ViewUtils.setVisible(viewBinding.webMessageNoView, true)
        }
        fileAdapter.setItems(model.files)
        ViewUtils.setVisible(viewBinding.separatorActions, model.files.isNotEmpty())
        ViewUtils.setVisible(viewBinding.recyclerFiles, model.files.isNotEmpty())
    }

    override fun showFileDialog(file: FileViewModel) {
        // newInstance returns null for a file without an address, so such a file opens no sheet.
        FileBottomSheetDialog.newInstance(this, file)?.show(supportFragmentManager, "FileBottomSheetDialog")
    }

    private fun onFileDialogResult(key: String, bundle: Bundle) {
        val result = FileBottomSheetDialog.parseResult(javaClass.simpleName, key, bundle)
        // The activity serves as both host and context; an open choice goes through the presenter,
        // which runs a link command on its router.
        FileBottomSheetDialog.handleResult(result, this, clipboardHelper, this) { presenter.openLink(it) }
    }

    override fun hideProgress() = ViewUtils.setVisible(viewBinding.progressBar, false)

    /**
     * The error state uses the same view that holds plain-text bodies; hideError hides it again.
     */
    override fun showError() = ViewUtils.setVisible(viewBinding.webMessageNoView, true)

    override fun hideError() = ViewUtils.setVisible(viewBinding.webMessageNoView, false)

    override fun showDialog(type: SnackbarType, message: String) = snackbarDelegate.show(type, message)

    companion object {
        // The extra under which intent puts the announcement id.
        const val EXTRA_ANNOUNCEMENT_ID = "com.tornetra.client.feature.announcementInfo.view.announcement_id"

        fun intent(context: Context, id: String): Intent =
            Intent(context, AnnouncementInfoActivity::class.java).putExtra(EXTRA_ANNOUNCEMENT_ID, id)
    }
}
