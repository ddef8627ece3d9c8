/*
 * Renders ListItem.LabelItem rows as a single heading: isForViewType picks items by type,
 * onCreateViewHolder inflates an UpdateTitleItemBinding, and onBindViewHolder hands the item to
 * TitleViewHolder.bind.
 */
package marks.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.binding.UpdateTitleItemBinding
import app.model.ListItem
import com.hannesdorfmann.adapterdelegates4.AbsListItemAdapterDelegate

class TitleDelegate :
    AbsListItemAdapterDelegate<ListItem.LabelItem, ListItem, TitleDelegate.TitleViewHolder>() {

    override fun isForViewType(item: ListItem, items: MutableList<ListItem>, position: Int): Boolean {
        return item is ListItem.LabelItem
    }

    override fun onCreateViewHolder(parent: ViewGroup): TitleViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        val binding = UpdateTitleItemBinding.inflate(layoutInflater, parent, false)
        return TitleViewHolder(binding)
    }

    override fun onBindViewHolder(
        item: ListItem.LabelItem,
        viewHolder: TitleViewHolder,
        payloads: MutableList<Any>
    ) {
        // Payloads are ignored, so any change rebinds the title.
        viewHolder.bind(item)
    }

    inner class TitleViewHolder(val binding: UpdateTitleItemBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(item: ListItem.LabelItem){
            with(binding){
                // The heading shows the label's text property, not the label object itself;
                // nothing else on the item is displayed.
                textTitle.text = item.label.text
            }
        }
    }
}
