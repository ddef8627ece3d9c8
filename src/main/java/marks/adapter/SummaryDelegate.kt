/*
 * Renders ListItem.RebukeItem rows using an UpdateRebukeItemBinding: isForViewType picks items by
 * type, onCreateViewHolder inflates the binding, and onBindViewHolder passes each item to
 * SummaryViewHolder.bind. That bind copies the date, lesson and comment into three text views.
 */
package marks.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.binding.UpdateRebukeItemBinding
import app.model.ListItem
import com.hannesdorfmann.adapterdelegates4.AbsListItemAdapterDelegate

class SummaryDelegate :
    AbsListItemAdapterDelegate<ListItem.RebukeItem, ListItem, SummaryDelegate.SummaryViewHolder>() {

    override fun isForViewType(item: ListItem, items: MutableList<ListItem>, position: Int): Boolean {
        return item is ListItem.RebukeItem
    }

    override fun onCreateViewHolder(parent: ViewGroup): SummaryViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        val binding = UpdateRebukeItemBinding.inflate(layoutInflater, parent, false)
        return SummaryViewHolder(binding)
    }

    override fun onBindViewHolder(
        item: ListItem.RebukeItem,
        viewHolder: SummaryViewHolder,
        payloads: MutableList<Any>
    ) {
        // Payloads are ignored, so every update rewrites all three fields.
        viewHolder.bind(item)
    }

    inner class SummaryViewHolder(val binding: UpdateRebukeItemBinding) :
        RecyclerView.ViewHolder(binding.root) {

        /**
         * Each field is assigned on every bind, so a recycled holder shows none of the previous
         * item's text.
         */
        fun bind(item: ListItem.RebukeItem) {
            with(binding) {
                textDate.text = item.date
                textLesson.text = item.lesson
                textComment.text = item.comment
            }
        }
    }
}
