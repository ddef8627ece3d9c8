package files

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.binding.ItemFileBinding
import com.tornetra.client.model.FileViewModel

/**
 * The files of a homework or a message, one row each; a tap hands the file to the listener.
 */
class AttachmentPicker(
    private val listener: FileDownloadListener
) : RecyclerView.Adapter<AttachmentPicker.FileViewHolder>() {

    interface FileDownloadListener {
        fun onFileClick(file: FileViewModel)
    }

    private var items: List<FileViewModel> = emptyList()

    fun setItems(files: List<FileViewModel>) {
        items = files
        notifyDataSetChanged()
    }

    override fun getItemCount() = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        FileViewHolder(ItemFileBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: FileViewHolder, position: Int) {
        val file = items[position]
        holder.binding.textAttachment.text = file.name
        holder.itemView.setOnClickListener { listener.onFileClick(file) }
    }

    class FileViewHolder(val binding: ItemFileBinding) : RecyclerView.ViewHolder(binding.root)
}
