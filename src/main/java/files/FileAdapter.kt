/*
 * Shows files by name in a RecyclerView and reports a tapped file through Listener.showFileDialog;
 * setItems replaces the whole list at once.
 */
package files

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.binding.ItemFileBinding
import com.tornetra.client.model.FileViewModel

/**
 * The files of a message or an announcement; a tap asks for the file's actions.
 */
open class FileAdapter(private val listener: Listener) : RecyclerView.Adapter<FileAdapter.ViewHolder>() {

    interface Listener {
        fun showFileDialog(file: FileViewModel)
    }

    private var items: List<FileViewModel> = emptyList()

    /**
     * No diff is computed, so every row is redrawn; an empty list simply shows no rows.
     */
    fun setItems(items: List<FileViewModel>) {
        this.items = items
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(ItemFileBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val file = items[position]
        holder.binding.textAttachment.text = file.name
        // Set on every bind so a recycled row reports the file it shows now, not the one it showed
        // before.
        holder.binding.root.setOnClickListener { listener.showFileDialog(file) }
    }

    class ViewHolder(val binding: ItemFileBinding) : RecyclerView.ViewHolder(binding.root)
}
