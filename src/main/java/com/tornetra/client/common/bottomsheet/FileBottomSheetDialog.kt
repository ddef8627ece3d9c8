/*
 * Shows a bottom sheet for one file, with a title row and three action rows, and carries the
 * chosen action back to the host. newInstance puts the file's name and address into the arguments.
 * A tap on an action row copies those arguments, adds the action's name, posts them as a fragment
 * result and dismisses the sheet. The host listens under RESULT_KEY, turns the bundle into a
 * Result with parseResult and passes it to handleResult, which opens the address, copies it or
 * shows a download dialog.
 */
package com.tornetra.client.common.bottomsheet

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner
import app.binding.ItemFileBottomsheetBinding
import app.ui.ClipboardHelper
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.tornetra.client.feature.downloadFile.view.DownloadFileDialog
import com.tornetra.client.model.FileViewModel
import ru.tornetra.yaroslavl.R

/**
 * The actions on one file: open it, download it, or copy its address. The choice goes back to the
 * host as a fragment result under [RESULT_KEY], on the fragment manager the sheet was shown in.
 */
class FileBottomSheetDialog : BottomSheetDialogFragment() {

    /**
     * Each constant's name travels in the result bundle as a string, and parseResult turns it back
     * into the constant.
     */
    enum class Action { OPEN, DOWNLOAD, COPY }

    data class Result(val action: Action, val url: String, val name: String)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val args = requireArguments()
        val layout = LinearLayout(inflater.context).apply { orientation = LinearLayout.VERTICAL }
        /**
         * The first row shows the file name and has no action, so row gives it no click listener.
         */
        layout.addView(row(inflater, layout, args.getString(ARG_NAME).orEmpty(), null))
        layout.addView(row(inflater, layout, getString(R.string.file_open), Action.OPEN))
        layout.addView(row(inflater, layout, getString(R.string.file_download), Action.DOWNLOAD))
        layout.addView(row(inflater, layout, getString(R.string.file_copy_link), Action.COPY))
        return layout
    }

    private fun row(inflater: LayoutInflater, parent: ViewGroup, text: String, action: Action?): View {
        val binding = ItemFileBottomsheetBinding.inflate(inflater, parent, false)
        binding.textAttachment.text = text
        action?.let {
            binding.root.setOnClickListener {
                // Copying the arguments keeps the name and address in the result, so the host
                // needs nothing else to act on the choice.
                parentFragmentManager.setFragmentResult(RESULT_KEY, Bundle(requireArguments()).apply { putString(ARG_ACTION, action.name) })
                dismiss()
            }
        }
        return binding.root
    }

    companion object {
        const val RESULT_KEY = "com.tornetra.client.common.bottomsheet.dialogResultKey"
        private const val ARG_NAME = "name"
        private const val ARG_URL = "url"
        private const val ARG_ACTION = "action"

        /**
         * No sheet for a file without an address: there is nothing to open or download.
         */
        fun newInstance(ctx: Context, fileViewModel: FileViewModel): FileBottomSheetDialog? {
            // A null path gives null, and so does a blank one: a path of three spaces fails
            // isNotBlank, so the caller's safe-call show is skipped and no sheet appears.
            val url = fileViewModel.path?.takeIf { it.isNotBlank() } ?: return null
            return FileBottomSheetDialog().apply { arguments = bundleOf(ARG_NAME to fileViewModel.name, ARG_URL to url) }
        }

        fun parseResult(requestKey: String, key: String, bundle: Bundle): Result? {
            if (key != RESULT_KEY) return null
            // A missing action gives null, and a name that matches no constant makes valueOf
            // throw; a missing url or name becomes an empty string.
            val action = bundle.getString(ARG_ACTION)?.let(Action::valueOf) ?: return null
            return Result(action, bundle.getString(ARG_URL).orEmpty(), bundle.getString(ARG_NAME).orEmpty())
        }

        /**
         * [host] is a fragment or an activity; a download is confirmed in a dialog shown by it.
         */
        fun handleResult(
            result: Result?,
            host: LifecycleOwner,
            clipboardHelper: ClipboardHelper,
            ctx: Context,
            openUrl: (String) -> Unit
        ) {
            when (result?.action) {
                Action.OPEN -> openUrl(result.url)
                Action.COPY -> clipboardHelper.copyText(result.name, result.url, ctx.getString(R.string.copied_link, result.name))
                Action.DOWNLOAD -> {
                    // A fragment host shows the download dialog on its child manager and an
                    // activity on its support manager; any other LifecycleOwner returns without a
                    // dialog.
                    val fragmentManager = when (host) {
                        is Fragment -> host.childFragmentManager
                        is FragmentActivity -> host.supportFragmentManager
                        else -> return
                    }
                    DownloadFileDialog.newInstance(result.url).show(fragmentManager, "DownloadFileDialog")
                }
                // A null result, such as one from a foreign key, does nothing.
                null -> Unit
            }
        }
    }
}
