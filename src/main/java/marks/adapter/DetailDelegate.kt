/*
 * Renders ListItem.DetailItem rows: isForViewType picks items by type, onCreateViewHolder inflates
 * a DetailItemBinding, and onBindViewHolder passes each item to DetailViewHolder.bind. That bind
 * copies title, subtitle and note into three text views.
 */
package marks.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.binding.DetailItemBinding
import app.model.ListItem
import com.hannesdorfmann.adapterdelegates4.AbsListItemAdapterDelegate

class DetailDelegate :
    AbsListItemAdapterDelegate<ListItem.DetailItem, ListItem, DetailDelegate.DetailViewHolder>() {

    override fun isForViewType(item: ListItem, items: MutableList<ListItem>, position: Int): Boolean {
        return item is ListItem.DetailItem
    }

    override fun onCreateViewHolder(parent: ViewGroup): DetailViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        // attachToParent is false because RecyclerView adds the holder's view to the parent
        // itself.
        val binding = DetailItemBinding.inflate(layoutInflater, parent, false)
        return DetailViewHolder(binding)
    }

    override fun onBindViewHolder(
        item: ListItem.DetailItem,
        viewHolder: DetailViewHolder,
        payloads: MutableList<Any>
    ) {
        // Payloads are not used, so each bind overwrites all three text fields.
        viewHolder.bind(item)
    }

    inner class DetailViewHolder(val binding: DetailItemBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(item: ListItem.DetailItem) {
            with(binding) {
                textTitle.text = item.title
                textSubtitle.text = item.subtitle
                textNote.text = item.note
            }
        }
    }

}
