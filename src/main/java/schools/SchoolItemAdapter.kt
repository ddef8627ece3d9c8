/*
 * Keeps its own copy of the school rows and binds each to a text item layout: the name, in bold
 * when selected; a description that hides when empty; and a click that reports the row's item with
 * a null payload.
 */
package schools

import android.graphics.Typeface
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.binding.SchoolSelectionTextItemBinding
import extensions.setVisible

/**
 * Schools with their name and description; the selected one is in bold. A tap goes to the
 * listener.
 */
class SchoolItemAdapter(private val listener: SchoolItemClickListener) : RecyclerView.Adapter<SchoolItemAdapter.SchoolViewHolder>() {

    interface SchoolItemClickListener {
        fun onItemClick(item: SchoolListItem, payload: Any?)
    }

    private val items = ArrayList<SchoolListItem>()

    fun setItems(items: List<SchoolListItem>) {
        this.items.clear()
        // Copying the elements means later changes to the caller's list do not reach the adapter
        // until setItems runs again.
        this.items.addAll(items)
        notifyDataSetChanged()
    }

    override fun getItemCount() = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        SchoolViewHolder(SchoolSelectionTextItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: SchoolViewHolder, position: Int) {
        // SchoolItem is the only subtype of SchoolListItem, so this cast holds for every row.
        val item = items[position] as SchoolListItem.SchoolItem
        with(holder.binding) {
            text.text = item.name
            text.setTypeface(null, if (item.isSelected) Typeface.BOLD else Typeface.NORMAL)
            description.text = item.description
            description.setVisible(item.description.isNotEmpty())
            // Set on every bind, so a recycled row reports its current item.
            root.setOnClickListener { listener.onItemClick(item, null) }
        }
    }

    class SchoolViewHolder(val binding: SchoolSelectionTextItemBinding) : RecyclerView.ViewHolder(binding.root)
}
