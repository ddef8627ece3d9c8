package com.tornetra.client.feature.messageinfo.view

import android.os.Bundle
import android.view.MenuItem
import android.view.View
import app.analytics.EventLogger as AnalyticsDelegate
import androidx.core.app.TaskStackBuilder
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.updatePadding
import app.ui.ClipboardHelper
import com.tornetra.client.base.BaseToolbarActivity
import com.tornetra.client.common.bottomsheet.FileBottomSheetDialog
import com.tornetra.client.feature.main.view.MainActivity
import com.tornetra.client.feature.messageinfo.presenter.MessageInfoPresenter
import com.tornetra.client.model.FileViewModel
import com.google.android.flexbox.FlexboxLayoutManager
import app.binding.MessageInfoBinding
import formatter.DateFormatter
import javax.inject.Provider
import app.viewdata.Message
import analytics.EventType
import files.FileAdapter
import moxy.presenter.InjectPresenter
import moxy.presenter.ProvidePresenter
import navigation.Navigator
import ru.tornetra.yaroslavl.R
import app.session.PrefManager
import snackbar.SnackbarDelegate
import snackbar.SnackbarType
import ma.MessagesType
import utils.HtmlUtils
import utils.ViewUtils

class MessageInfoActivity : BaseToolbarActivity(), MessageInfoView, FileAdapter.Listener {

    companion object {
        const val EXTRA_MESSAGE_ID = "com.tornetra.client.feature.messageinfo.view.message_id"
        const val EXTRA_MESSAGES_TYPE = "com.tornetra.client.feature.messageinfo.view.messages_type"

        fun intent(context: android.content.Context, id: String, type: MessagesType): android.content.Intent =
            android.content.Intent(context, MessageInfoActivity::class.java)
                .putExtra(EXTRA_MESSAGE_ID, id)
                .putExtra(EXTRA_MESSAGES_TYPE, type.name)
    }

    lateinit var presenterProvider: Provider<MessageInfoPresenter>

    override lateinit var navigator: Navigator

    lateinit var clipboardDelegate: ClipboardHelper
    @InjectPresenter
    lateinit var presenter: MessageInfoPresenter
    lateinit var fileAdapter: FileAdapter
    lateinit var settingsProvider: PrefManager
    lateinit var snackbarDelegate: SnackbarDelegate
    lateinit var analyticsDelegate: AnalyticsDelegate

    private var fileDialog: FileBottomSheetDialog? = null
    /**
     * Inflated once, on first access, with no locking.
     */
    private val binding by lazy(LazyThreadSafetyMode.NONE) { MessageInfoBinding.inflate(layoutInflater) }

    override val viewBinding: MessageInfoBinding
        get() = binding

    override fun onBackPressed() {
        navigateBack()
    }

    /**
     * The toolbar home button takes the same path as the back button.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean =
        if (item.itemId == android.R.id.home) {
            navigateBack()
            true
        } else {
            super.onOptionsItemSelected(item)
        }

    @ProvidePresenter
    fun createPresenter(): MessageInfoPresenter = presenterProvider.get()

    override fun hideProgress() {
        ViewUtils.setVisible(binding.progressBar, false)
    }

    override fun showProgress() {
        ViewUtils.setVisible(binding.progressBar, true)
    }

    override fun showDialog(type: SnackbarType, text: String) {
        snackbarDelegate.show(type, text)
    }

    override fun showMessageInfo(message: Message) {
        // Actions are shown and wired only for incoming messages; for outgoing ones the action
        // layout's visibility is left unchanged.
        if (message.type == MessagesType.INCOME) {
            showActions()
            binding.layoutReply.setOnClickListener { onPrimaryActionClick(it) }
            binding.layoutReplyAll.setOnClickListener { onSecondaryActionClick(it) }
        }
        // A null date leaves the date text empty.
        binding.textDate.text = message.date?.let { DateFormatter().format(it, DateFormatter.DateFormat.DAY_MONTH) } ?: ""
        binding.textName.text = when (message.type) {
                                    MessagesType.INCOME -> message.author?.name
                                    // joinToString uses ", " by default, so recipients "A" and "B"
                                    // show as "A, B"; an empty list gives "" and skips the no_name
                                    // fallback, which applies only to null.
                                    MessagesType.OUTCOME -> message.recipients?.joinToString { it.name }
                                }
                                    ?: getString(R.string.no_name)
        binding.textTitle.text = message.subject.orEmpty()
        // The text is HTML; when it is null the text is cleared rather than keeping old
        // content.
        binding.textMessage.text = message.text?.let { HtmlUtils.fromHtml(it) }
            ?: ""
        // Null files become an empty list, so the adapter is still reset.
        fileAdapter.setItems(message.files.orEmpty())

    }

    override fun initView() {
        binding.toolbarLayout.customToolbar
            .also(::setupToolbar)

        setTitle(R.string.message)

        val layoutManager = FlexboxLayoutManager(binding.recyclerFiles.context)
        binding.recyclerFiles.layoutManager = layoutManager
        binding.recyclerFiles.adapter = fileAdapter
        binding.recyclerFiles.isNestedScrollingEnabled = false
        eventLogger.logEvent(EventType.MESSAGE_INFO)

        // With this activity as lifecycle owner, results arrive only while it is at least started;
        // one posted earlier is held until then.
        supportFragmentManager.setFragmentResultListener("com.tornetra.client.common.bottomsheet.dialogResultKey", this) { key, value -> onFileDialogResult(key, value) }

        ViewCompat.setOnApplyWindowInsetsListener(binding.root, ::applyWindowInsets)
    }

    override fun showFileDialog(file: FileViewModel) {
        fileDialog = FileBottomSheetDialog.newInstance(this, file)
        fileDialog?.show(supportFragmentManager, "FileBottomSheetDialog")
    }

    private fun showActions() {
        ViewUtils.setVisible(viewBinding.layoutActions, true)
        ViewUtils.setVisible(viewBinding.separatorActions, true)
    }

    // When this screen is the task root, go back through the main screen opened on the messages tab
    private fun navigateBack() {
        if (isTaskRoot) {
            val intent = android.content.Intent(this, MainActivity::class.java)
            intent.putExtra("FLAG_TO_MESSAGES", true)
            TaskStackBuilder.create(this)
                .addParentStack(MainActivity::class.java)
                .addNextIntent(intent)
                .startActivities()
        } else {
            presenter.disposeRequests()
        }
    }

    private fun onFileDialogResult(key: String, bundle: Bundle) {
        val tag = javaClass.simpleName
        val result = FileBottomSheetDialog.parseResult(tag, key, bundle)
        FileBottomSheetDialog.handleResult(result, this, clipboardDelegate, this@MessageInfoActivity) {
            presenter.openLink(it)
        }
        // The reference is cleared after each result so a later result does not dismiss a dialog
        // that is already gone.
        fileDialog?.dismiss()
        fileDialog = null
    }

    private fun onPrimaryActionClick(view: View) {
        presenter.showMessageInfo()
    }

    private fun onSecondaryActionClick(view: View) {
        presenter.notifyUpdated()
    }

    // Pads the toolbar at the top and the root at the sides and bottom, then consumes the insets
    private fun applyWindowInsets(v: View, insets: WindowInsetsCompat): WindowInsetsCompat {
        val inset = insets.getInsets(WindowInsetsCompat.Type.systemBars()
            .or(WindowInsetsCompat.Type.displayCutout()))

        viewBinding.run {
            // Only the toolbar takes the top inset; the root's top padding stays unchanged.
            toolbarLayout.customToolbar.updatePadding(top = inset.top)
            root.updatePadding(
                left = inset.left,
                right = inset.right,
                bottom = inset.bottom
            )
        }

        // Consuming stops child views from receiving these insets again, so they are not padded
        // twice.
        return WindowInsetsCompat.CONSUMED
    }
}
