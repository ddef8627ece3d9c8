/*
 * Shows an error row with a retry button for ListItem.UpdateItem. Each bind installs a click
 * listener on buttonRetry, and the item itself is never read, so every UpdateItem row looks and
 * behaves the same.
 */
package marks.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.binding.ItemErrorBinding
import app.model.ListItem
import app.schedule.adapter.UpdateClickListener
import com.hannesdorfmann.adapterdelegates4.AbsListItemAdapterDelegate

/**
 * Renders the retry row for ListItem.UpdateItem. UpdateClickListener is implemented by forwarding
 * every call to the injected listener, so onRetryClicked here reaches that listener.
 */
class UpdateDelegate(
    private val updateClickListener: UpdateClickListener
) : AbsListItemAdapterDelegate<ListItem.UpdateItem, ListItem, UpdateDelegate.UpdateViewHolder>(),
    UpdateClickListener by updateClickListener {

    override fun isForViewType(item: ListItem, items: MutableList<ListItem>, position: Int): Boolean {
        return item is ListItem.UpdateItem
    }

    override fun onCreateViewHolder(parent: ViewGroup): UpdateViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        val binding = ItemErrorBinding.inflate(layoutInflater, parent, false)
        return UpdateViewHolder(binding)
    }

    override fun onBindViewHolder(
        item: ListItem.UpdateItem,
        viewHolder: UpdateViewHolder,
        payloads: MutableList<Any>
    ) {
        // The item is not passed on because the row's content does not depend on it.
        viewHolder.bindClick()
    }

    /**
     * Declared inner so the listener below can call the outer delegate's onRetryClicked.
     */
    inner class UpdateViewHolder(val binding: ItemErrorBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bindClick() {
            with(binding) {
                buttonRetry.setOnClickListener {
                    // Calls onRetryClicked on the outer UpdateDelegate, which hands it to the
                    // constructor's listener.
                    onRetryClicked()
                }
            }
        }
    }
}
