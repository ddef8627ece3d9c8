/*
 * Bottom sheet that shows one homework built by newInstance, which packs the name, text and the
 * files' names and paths into the arguments. onViewCreated reads them back, fills the title and
 * linked text, lists the files in an AttachmentPicker adapter and wires the copy button. Link taps
 * and file taps both go to the one link listener, and copying goes to the clipboard helper. Both
 * are set through setters and kept only in fields, so they stay null unless set on this instance,
 * and every use checks for null.
 */
package x5

import android.os.Bundle
import android.text.SpannableString
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.URLSpan
import android.text.util.Linkify
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.ui.ClipboardHelper
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.tornetra.client.model.FileViewModel
import com.tornetra.client.model.diary.DiaryViewType
import e6.FileSelectionDialogs
import files.AttachmentPicker
import ru.tornetra.yaroslavl.R

/**
 * A homework in full: its text (links open through the listener), its files and a copy action.
 */
class HomeworkBottomSheetDialog : BottomSheetDialogFragment(), AttachmentPicker.FileDownloadListener {

    private var linkListener: FileSelectionDialogs.FileSelectionListener? = null
    private var clipboardHelper: ClipboardHelper? = null

    fun setLinkListener(listener: FileSelectionDialogs.FileSelectionListener) {
        linkListener = listener
    }

    fun setClipboardHelper(helper: ClipboardHelper) {
        clipboardHelper = helper
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.bottom_sheet_homework, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Throws when no arguments were set; instances from newInstance always have them.
        val args = requireArguments()
        val text = args.getString(KEY_TEXT).orEmpty()
        view.findViewById<TextView>(R.id.textLessonName).text = args.getString(KEY_NAME)
        view.findViewById<TextView>(R.id.textHomework).apply {
            this.text = linkedText(text)
            // Without LinkMovementMethod the ClickableSpans would not receive taps.
            movementMethod = LinkMovementMethod.getInstance()
        }
        // Missing lists become empty, giving no files.
        val names = args.getStringArrayList(KEY_FILE_NAMES).orEmpty()
        val paths = args.getStringArrayList(KEY_FILE_PATHS).orEmpty()
        view.findViewById<RecyclerView>(R.id.recyclerFiles).apply {
            layoutManager = LinearLayoutManager(context)
            adapter = AttachmentPicker(this@HomeworkBottomSheetDialog).apply {
                // zip pairs names and paths by index and stops at the shorter list. newInstance
                // builds both from the same files, so their lengths match.
                setItems(names.zip(paths) { name, path -> FileViewModel(name, path) })
            }
        }
        view.findViewById<View>(R.id.buttonCopy).setOnClickListener {
            clipboardHelper?.copyText(args.getString(KEY_NAME).orEmpty(), text, getString(R.string.homework_copied))
        }
    }

    override fun onFileClick(file: FileViewModel) {
        // A file without a path opens nothing.
        file.path?.let { linkListener?.onOpenLink(it) }
    }

    // The text's web addresses become spans that hand their address to the listener.
    private fun linkedText(text: String): SpannableString {
        val spannable = SpannableString(text)
        Linkify.addLinks(spannable, Linkify.WEB_URLS)
        // Each Linkify URLSpan is swapped for a ClickableSpan over the same range, so a tap hands
        // the span's address to the listener instead of the default handling.
        spannable.getSpans(0, spannable.length, URLSpan::class.java).forEach { span ->
            val start = spannable.getSpanStart(span)
            val end = spannable.getSpanEnd(span)
            spannable.removeSpan(span)
            spannable.setSpan(object : ClickableSpan() {
                override fun onClick(widget: View) {
                    linkListener?.onOpenLink(span.url)
                }
            }, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
        return spannable
    }

    companion object {
        private const val KEY_NAME = "homework_name"
        private const val KEY_TEXT = "homework_text"
        private const val KEY_FILE_NAMES = "homework_file_names"
        private const val KEY_FILE_PATHS = "homework_file_paths"

        /**
         * The homework's title is stored as the text and its name as the heading.
         */
        fun newInstance(homework: DiaryViewType.Homework) = HomeworkBottomSheetDialog().apply {
            arguments = Bundle().apply {
                putString(KEY_NAME, homework.name)
                putString(KEY_TEXT, homework.title)
                putStringArrayList(KEY_FILE_NAMES, ArrayList(homework.files.map { it.name }))
                // Paths are never null in the bundle: a missing path becomes an empty string,
                // keeping one entry per file.
                putStringArrayList(KEY_FILE_PATHS, ArrayList(homework.files.map { it.path.orEmpty() }))
            }
        }
    }
}
