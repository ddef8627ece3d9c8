/*
 * Shows a loading row for ListItem.ProgressItem: the view is inflated from R.layout.item_progress
 * through the inflate extension, and binding does nothing because the row shows no item data.
 */
package marks.adapter

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.model.ListItem
import extensions.inflate
import com.hannesdorfmann.adapterdelegates4.AbsListItemAdapterDelegate
import ru.tornetra.yaroslavl.R

class ProgressDelegate :
    AbsListItemAdapterDelegate<ListItem.ProgressItem, ListItem, ProgressDelegate.ProgressViewHolder>() {

    override fun isForViewType(item: ListItem, items: MutableList<ListItem>, position: Int): Boolean {
        return item is ListItem.ProgressItem
    }

    override fun onCreateViewHolder(parent: ViewGroup): ProgressViewHolder {
        return ProgressViewHolder(
            parent.inflate(
                R.layout.item_progress
            )
        )
    }

    /**
     * Nothing is set per item, so a recycled progress holder needs no reset.
     */
    override fun onBindViewHolder(
        item: ListItem.ProgressItem,
        viewHolder: ProgressViewHolder,
        payloads: MutableList<Any>
    ) = Unit

    /**
     * Not an inner class: it only wraps the view and uses nothing from the delegate.
     */
    class ProgressViewHolder(view: View): RecyclerView.ViewHolder(view)

}
