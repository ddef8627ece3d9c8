/*
 * Runs the compose form for a new message, a reply or a message update, showing recipients as
 * chips and letting the user attach files before sending. The companion stores the opening event
 * in intent extras and reads it back, so the presenter can learn why the form was opened. A picked
 * file goes from the picker launcher through uploadFile to the presenter, whose progress callbacks
 * reach the adapter through the view methods on the UI thread. Adapter changes pass through
 * runWhenIdle so they never run during an item animation. The submit menu item sends the current
 * subject, body and adapter file list.
 */
package com.tornetra.client.feature.sendmessage.view

import adapter.UploadedFileAdapter
import analytics.EventType
import android.Manifest
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.text.InputType
import android.text.TextUtils
import android.view.Menu
import android.view.inputmethod.InputMethodManager
import android.webkit.MimeTypeMap
import android.widget.TextView
import android.widget.Toast
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.view.ContextThemeWrapper
import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.recyclerview.widget.RecyclerView
import bottomsheet.FailedFileBottomSheetDialog
import com.tornetra.client.base.BaseToolbarActivity
import com.tornetra.client.feature.sendmessage.presenter.SendMessagePresenter
import com.tornetra.client.model.UploadedFileViewModel
import com.tornetra.client.utils.PermissionsDelegate
import com.tornetra.client.utils.dialogs.DialogLifecycleObserver
import com.google.android.flexbox.FlexboxLayoutManager
import com.google.android.material.chip.Chip
import app.binding.ActivitySendMessageBinding
import app.dialog.DialogView
import intents.FileIntents
import io.reactivex.rxkotlin.addTo
import j9.MessageInfoEvent
import java.util.UUID
import javax.inject.Inject
import javax.inject.Provider
import moxy.presenter.InjectPresenter
import moxy.presenter.ProvidePresenter
import navigation.Navigator
import messaging.ParticipantViewModel
import ru.tornetra.yaroslavl.R
import snackbar.SnackbarDelegate
import snackbar.SnackbarType
import utils.HtmlUtils
import utils.ViewUtils
import util.FileUtils
import app.ui2.throttledClicks
import app.ui2.throttledMenuClicks

class SendMessageActivity: BaseToolbarActivity(), SendMessageView, UploadedFileAdapter.UploadedFileListener {
    companion object {
        /**
         * Most chips showReceivers draws before it adds an ellipsis chip.
         */
        private const val MAX_RECIPIENTS = 3
        private const val EXTRA_EVENT = "com.tornetra.client.feature.sendmessage.view.event"
        private const val EXTRA_MESSAGE_ID = "com.tornetra.client.feature.sendmessage.view.message_id"
        private const val EXTRA_SENDER = "com.tornetra.client.feature.sendmessage.view.sender"
        private const val EXTRA_SUBJECT = "com.tornetra.client.feature.sendmessage.view.subject"
        private const val EXTRA_TEXT = "com.tornetra.client.feature.sendmessage.view.text"
        private const val EXTRA_DATE = "com.tornetra.client.feature.sendmessage.view.date"

        /**
         * The form for a new message (no event), a reply, or a message update.
         */
        fun intent(context: Context, event: MessageInfoEvent?): Intent = Intent(context, SendMessageActivity::class.java).apply {
            // Only reply and update events write extras; any other event writes none, so event()
            // reads it back as NewMessage.
            when (event) {
                is MessageInfoEvent.MessageInfoLoaded -> putExtra(EXTRA_EVENT, EVENT_REPLY).putExtra(EXTRA_MESSAGE_ID, event.messageId)
                    .putExtra(EXTRA_SENDER, event.senderName).putExtra(EXTRA_SUBJECT, event.subject)
                    .putExtra(EXTRA_TEXT, event.text).putExtra(EXTRA_DATE, event.date)
                is MessageInfoEvent.MessageInfoUpdate -> putExtra(EXTRA_EVENT, EVENT_UPDATE).putExtra(EXTRA_MESSAGE_ID, event.messageId)
                    .putExtra(EXTRA_SUBJECT, event.subject)
                else -> Unit
            }
        }

        /**
         * Why the form was opened, read back from [intent].
         */
        fun event(intent: Intent): MessageInfoEvent {
            // A missing message id becomes an empty string rather than null, in every branch.
            val id = intent.getStringExtra(EXTRA_MESSAGE_ID).orEmpty()
            // Round trip example: a MessageInfoUpdate is written as "update" plus id and subject,
            // and read back here as MessageInfoUpdate with the same two values; sender, text and
            // date are not stored for it.
            return when (intent.getStringExtra(EXTRA_EVENT)) {
                EVENT_REPLY -> MessageInfoEvent.MessageInfoLoaded(
                    id, intent.getStringExtra(EXTRA_SENDER), intent.getStringExtra(EXTRA_SUBJECT),
                    intent.getStringExtra(EXTRA_TEXT), intent.getStringExtra(EXTRA_DATE).orEmpty()
                )
                EVENT_UPDATE -> MessageInfoEvent.MessageInfoUpdate(id, intent.getStringExtra(EXTRA_SUBJECT))
                else -> MessageInfoEvent.NewMessage
            }
        }

        private const val EVENT_REPLY = "reply"
        private const val EVENT_UPDATE = "update"
    }
    @Inject
    override lateinit var navigator: Navigator

    @Inject
    lateinit var providerPresenter: Provider<SendMessagePresenter>

    @InjectPresenter
    lateinit var presenter: SendMessagePresenter

    @Inject
    lateinit var snackbarDelegate: SnackbarDelegate

    @Inject
    lateinit var uploadedFileAdapter: UploadedFileAdapter

    @Inject
    lateinit var inputManager: InputMethodManager
    /**
     * Built with the activity at field creation, so dialogs shown through it follow this
     * activity's lifecycle.
     */
    private val dialogObserver = DialogLifecycleObserver(this)
    /**
     * LazyThreadSafetyMode.NONE skips locking, so the binding must be first touched on one thread,
     * here the main thread.
     */
    val binding: ActivitySendMessageBinding by lazy(LazyThreadSafetyMode.NONE) {
        ActivitySendMessageBinding.inflate(layoutInflater)
    }
    override val viewBinding get() = binding

    private val permissionsDelegate = PermissionsDelegate(
        activity = this,
        areGranted = PermissionsDelegate.grantChecker(this),
        requestPermissions = PermissionsDelegate.permissionRequester(this),
        callbacks = PermissionsDelegate.Callback(this),
        shouldShowRationale = PermissionsDelegate.rationaleChecker(this)
    )
    /**
     * Registered while fields are initialised, since activity result launchers must be registered
     * before the activity is started.
     */
    private val filePickerLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result: ActivityResult ->
        if (result.resultCode != RESULT_OK) return@registerForActivityResult

        result.data?.data?.let { uri ->
            uploadFile(uri, isRetry = false, uuid = null)
        }
    }

    override fun addUploadingFile(
        fileName: String,
        fileSize: Long,
        uuid: String,
        uri: Uri
    ) {

        // Presenter callbacks may arrive off the main thread, so the adapter change is moved to
        // the UI thread first.
        runOnUiThread {
            runWhenIdle(binding.uploadedFilesRecycler) {
                uploadedFileAdapter.addFile(
                    file = UploadedFileViewModel(
                        uri = uri,
                        uuid = uuid,
                        outputFileName = fileName,
                        fileSize = fileSize
                    )
                )
            }
        }
    }

    /**
     * Shared by a new pick (uuid null, isRetry false) and a retry from the failed-file dialog,
     * which passes the existing uuid so the same adapter row is updated.
     */
    private fun uploadFile(uri: Uri, isRetry: Boolean, uuid: String?) {
        try {
            // If the resolver returns null for the URI, nothing is uploaded and no message is
            // shown.
            contentResolver.openInputStream(uri)?.let { inputStream ->
                val fileInfo = FileUtils.getFileInfo(this, uri)
                // The second value of the file info pair is compared as a byte count against
                // 52,428,800 (50 × 1024 × 1024); a file of exactly that size passes.
                if (fileInfo.second > 50 * 1024 * 1024) {
                    Toast.makeText(this, "Размер файла должен быть меньше 50 МБ", Toast.LENGTH_SHORT).show()
                    // The stream is closed here because it is not handed to the presenter on this
                    // path.
                    inputStream.close()
                    return
                }
                val fileUuid = uuid ?: UUID.randomUUID().toString()
                // The extension is taken from the resolver's MIME type; an unknown type gives an
                // empty extension.
                val originalExt = MimeTypeMap.getSingleton().getExtensionFromMimeType(contentResolver.getType(uri)) ?: ""

                presenter.uploadFile(
                    inputStream,
                    fileUuid,
                    uri,
                    fileInfo,
                    originalExt,
                    isRetry,
                    { progress ->
                        updateUploadProgress(
                            uuid = fileUuid,
                            progress = progress,
                            hash = null,
                            name = null
                        )
                    }
                )
            }
        } catch (e: Exception) {
            // Any exception while opening or starting the upload becomes a short toast that
            // includes the exception message.
            Toast.makeText(
                this,
                getString(R.string.error_send_message, e.message),
                Toast.LENGTH_SHORT
            ).show()
        }
    }

    override fun updateUploadProgress(
        uuid: String,
        progress: Float,
        hash: String?,
        name: String?
    ) {
        runOnUiThread {
            runWhenIdle(binding.uploadedFilesRecycler) {
                uploadedFileAdapter.updateProgress(
                    uuid = uuid,
                    progress = progress,
                    hash = hash,
                    name = name
                )
            }
        }
    }

    override fun showDialog(type: SnackbarType, text: String) {
        snackbarDelegate.show(type, text)
    }

    override fun showDialog(dialog: DialogView.DialogViewModel) {
        dialogObserver.showDialog(dialog)
    }

    /**
     * Blank or null names are skipped and do not count toward the limit. Example: five named
     * recipients give three chips plus the ellipsis; the ellipsis depends on the set size, so four
     * recipients whose fourth name is blank still get one.
     */
    override fun showReceivers(recipients: Set<ParticipantViewModel>) {
        binding.chipsContainer.removeAllViews()
        var chipCount = 0

        for (recipient in recipients) {
            val name = recipient.name
            if (!name.isNullOrBlank() && chipCount < MAX_RECIPIENTS) {
                binding.chipsContainer.addView(createChip(name))
                chipCount++
                if (chipCount == MAX_RECIPIENTS && recipients.size > MAX_RECIPIENTS) {
                    binding.chipsContainer.addView(createChip("  ...."))
                }
            }
        }
    }

    /**
     * Switches the form to reply mode: one fixed recipient chip, a locked subject and a quoted
     * block with the original date, sender and text.
     */
    override fun showReply(subject: String?, message: String?, date: String?, name: String?) {
        setTitle(getString(R.string.reply))
        ViewUtils.setVisible(binding.layoutReply, true)
        binding.containerTo.isClickable = false
        binding.chipsContainer.removeAllViews()
        // The case-insensitive check keeps an existing "Re: " prefix from being doubled; any other
        // subject, null included, goes through the reply_subject format.
        val subjectLine = if (subject?.startsWith("Re: ", ignoreCase = true) == true) subject else getString(R.string.reply_subject, subject)
        binding.edTheme.setText(subjectLine, TextView.BufferType.NORMAL)
        // Input type, disabled state and a null key listener together stop the subject from being
        // edited or taking keyboard input.
        binding.edTheme.inputType = InputType.TYPE_NULL
        binding.edTheme.isEnabled = false
        binding.edTheme.ellipsize = TextUtils.TruncateAt.END
        binding.edTheme.maxLines = 1
        binding.edTheme.keyListener = null
        // A null sender name falls back to the no_name string for the chip, but to empty text in
        // the quoted header.
        binding.chipsContainer.addView(createChip(name ?: getString(R.string.no_name)))
        binding.textReplyDate.text = date ?: ""
        binding.textReplyName.text = name ?: ""
        binding.textReply.text = message?.let { HtmlUtils.fromHtml(it) } ?: ""
        ViewUtils.setVisible(binding.imageReceivers, false)
    }

    override fun initView() {
        setupToolbar(binding.toolbarLayout.customToolbar)
        setTitle(getString(R.string.send_message_title))
        // Tapping the recipients row asks the presenter to select receivers; throttling drops
        // rapid repeat taps.
        binding.containerTo
            .throttledClicks()
            .subscribe { presenter.selectReceivers() }
            .addTo(disposables)
        // Tapping anywhere in the input area focuses the body field and asks for the soft
        // keyboard.
        binding.layoutInput
            .throttledClicks()
            .subscribe {
                binding.edTextMessage.requestFocus()
                inputManager.showSoftInput(binding.edTextMessage, InputMethodManager.SHOW_IMPLICIT)
            }
            .addTo(disposables)
        eventLogger.logEvent(EventType.SEND_MESSAGE)

        ViewUtils.setEnabled(binding.fabUploadFile, true)
        binding.fabUploadFile.setOnClickListener { pickFile() }
        binding.uploadedFilesRecycler.apply {
            layoutManager = FlexboxLayoutManager(context)
            adapter = uploadedFileAdapter
            isNestedScrollingEnabled = false
        }
        ViewCompat.setOnApplyWindowInsetsListener(binding.root) { view, insets ->
            val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars() or WindowInsetsCompat.Type.ime())
            binding.toolbarLayout.customToolbar.setPadding(
                binding.toolbarLayout.customToolbar.paddingLeft,
                systemBars.top,
                binding.toolbarLayout.customToolbar.paddingRight,
                binding.toolbarLayout.customToolbar.paddingBottom
            )
            binding.root.setPadding(
                systemBars.left,
                binding.root.paddingTop,
                systemBars.right,
                systemBars.bottom
            )
            // Returning CONSUMED stops the insets from reaching child views, so they are padded
            // only here.
            WindowInsetsCompat.CONSUMED
        }
    }

    override fun hideProgress() = Unit

    /**
     * Retry starts the same file again under its old uuid; remove drops the row and cancels its
     * upload.
     */
    override fun showFailedFileDialog(file: UploadedFileViewModel) {
        val dialog = FailedFileBottomSheetDialog.create()
        dialog.setListener(object : FailedFileBottomSheetDialog.Listener {
            override fun onRetry() {
                uploadFile(file.uri, true, file.uuid)
            }
            override fun onRemove() {
                retryFileUpload(file)
            }
        })
        dialog.show(supportFragmentManager, "FailedFileBottomSheetDialog")
    }

    /**
     * Despite its name, this removes the file from the adapter and asks the presenter to cancel
     * its upload by id.
     */
    override fun retryFileUpload(file: UploadedFileViewModel) {
        runWhenIdle(binding.uploadedFilesRecycler) {
            uploadedFileAdapter.removeFile(file)
            presenter.cancelUpload(file.id ?: "")
        }
    }

    // Postpones adapter changes until the running item animation is over
    private fun runWhenIdle(recyclerView: RecyclerView, block: () -> Unit) {
        // The block is posted once; it runs on a later main-loop pass and does not check again
        // whether an animation is still running.
        if (recyclerView.isAnimating) {
            recyclerView.post { block() }
        } else {
            block()
        }
    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(R.menu.menu_send_message, menu)
        // The subscription is added to disposables, so it is released with the activity's other
        // click streams.
        menu?.findItem(R.id.action_submit)
            ?.throttledMenuClicks()
            ?.subscribe {
                // Subject, body and file list are read when the button is tapped, not when the
                // menu is built.
                presenter.sendMessage(
                    subject = binding.edTheme.text.toString(),
                    text = binding.edTextMessage.text.toString(),
                    uploadedFiles = uploadedFileAdapter.getFiles()
                )
            }
            ?.addTo(disposables)
        return true
    }

    private fun pickFile() {
        val launch = {
            filePickerLauncher.launch(
                Intent.createChooser(
                    FileIntents.pickFile(),
                    "Выберите файл"
                )
            )
        }
        // Below API 29 the picker opens only after READ_EXTERNAL_STORAGE is granted; a refusal
        // shows a toast and opens nothing.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            // API 29+: the picker is opened without asking for the storage permission
            launch()
        } else {
            permissionsDelegate.requestPermission(
                permission = Manifest.permission.READ_EXTERNAL_STORAGE,
                title = getString(R.string.read_storage_rationale_title),
                info = getString(R.string.read_storage_rationale_info)
            ).doOnSuccess { granted ->
                if (granted) {
                    launch()
                } else {
                    Toast.makeText(
                        this,
                        "Для отправки файлов предоставьте приложению доступ к файлам на устройстве",
                        Toast.LENGTH_SHORT
                    ).show()
                }
            }.subscribe().addTo(disposables)

        }
    }

    private fun createChip(name: String): Chip {
        // Chip needs a Material Components theme, so it is built with a context wrapped in one.
        val context = ContextThemeWrapper(
            this,
            R.style.Theme_MaterialComponents_Light
        )
        return Chip(context).apply {
            // Chips are disabled, so recipients shown here cannot be tapped or removed.
            isEnabled = false
            text = name
            setTextColor(ContextCompat.getColor(this.context, R.color.colorChipText))
            setChipBackgroundColorResource(R.color.colorChipBackground)
        }
    }

    /**
     * Moxy calls this to build the presenter, so providerPresenter must already be injected by
     * then.
     */
    @ProvidePresenter
    fun providePresenter(): SendMessagePresenter {
        return providerPresenter.get()
    }

}
