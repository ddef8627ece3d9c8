/*
 * Each button calls the listener, if one is set, and then dismisses the sheet, so the choice
 * reaches the caller before the dialog closes. The listener is a plain field set through
 * setListener, not saved state. A sheet the system recreates therefore has no listener, and its
 * buttons only dismiss.
 */
package bottomsheet

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.binding.UploadErrorSheetBinding
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

/**
 * Asks what to do with a file whose upload failed: upload it again or drop it.
 */
class FailedFileBottomSheetDialog : BottomSheetDialogFragment() {

    interface Listener {
        fun onRetry()

        fun onRemove()
    }

    private var listener: Listener? = null

    fun setListener(listener: Listener) {
        this.listener = listener
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Inflated with attachToParent false; the fragment attaches the returned root itself.
        val binding = UploadErrorSheetBinding.inflate(inflater, container, false)
        binding.retryUploading.setOnClickListener {
            listener?.onRetry()
            dismiss()
        }
        binding.removeUploadedFile.setOnClickListener {
            listener?.onRemove()
            dismiss()
        }
        return binding.root
    }

    companion object {
        fun create() = FailedFileBottomSheetDialog()
    }
}
