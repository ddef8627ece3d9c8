/*
 * Holds the attachment list and drives each row's look from its progress value: below 0 means
 * failed, from 0 up to 1 uploading, and 1 or more done. Callers add a file, feed progress updates
 * by uuid and remove files; each change notifies only the affected row. getFiles hands out a new
 * list, so callers cannot change the adapter's own list through it.
 */
package adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import app.binding.ItemFileBinding
import com.tornetra.client.model.UploadedFileViewModel
import ru.tornetra.yaroslavl.R

/**
 * The files attached to a message while they upload: a row is dimmed with its percentage until
 * done, red when it failed; a tap on a failed row asks what to do with it.
 */
class UploadedFileAdapter(private val listener: UploadedFileListener) : RecyclerView.Adapter<UploadedFileAdapter.ViewHolder>() {

    interface UploadedFileListener {
        fun showFailedFileDialog(file: UploadedFileViewModel)

        fun retryFileUpload(file: UploadedFileViewModel)
    }

    private val files = mutableListOf<UploadedFileViewModel>()

    fun addFile(file: UploadedFileViewModel) {
        files += file
        // The new row is at the end, so its position is the last index after the add.
        notifyItemInserted(files.lastIndex)
    }

    /**
     * An upload that is done brings the server's hash and name; an unknown uuid (a removed file)
     * is ignored.
     */
    fun updateProgress(uuid: String, progress: Float, hash: String?, name: String?) {
        val index = files.indexOfFirst { it.uuid == uuid }
        if (index < 0) return
        val file = files[index]
        // A null hash or name keeps the stored value; for example, progress 0.5 with both null
        // changes only the progress.
        files[index] = file.copy(progress = progress, hash = hash ?: file.hash, originalFileName = name ?: file.originalFileName)
        notifyItemChanged(index)
    }

    fun removeFile(file: UploadedFileViewModel) {
        val index = files.indexOfFirst { it.uuid == file.uuid }
        if (index < 0) return
        files.removeAt(index)
        notifyItemRemoved(index)
    }

    fun getFiles(): List<UploadedFileViewModel> = files.toList()

    override fun getItemCount(): Int = files.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(ItemFileBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val file = files[position]
        // Worked case: progress 0.42 means uploading, so the label is the name plus (42%) and the
        // alpha is 0.5; progress -1 means failed, shown in the error color.
        val failed = file.progress < 0F
        val uploading = !failed && file.progress < 1F
        with(holder.binding) {
            // The percentage is truncated, so 0.999 shows as 99%.
            textAttachment.text = if (uploading) "${file.outputFileName} (${(file.progress * 100).toInt()}%)" else file.outputFileName
            textAttachment.setTextColor(ContextCompat.getColor(root.context, if (failed) R.color.errorText else R.color.colorChipText))
            root.alpha = if (uploading) 0.5F else 1F
            // The listener is set on every bind; a tap on a row that has not failed does nothing.
            root.setOnClickListener { if (failed) listener.showFailedFileDialog(file) }
        }
    }

    class ViewHolder(val binding: ItemFileBinding) : RecyclerView.ViewHolder(binding.root)
}
