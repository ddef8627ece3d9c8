/*
 * Registers a content delegate always and an action delegate only for a non-null listener, then
 * starts with an empty mutable list.
 */
package adapters

import app.holders.ActionItemAdapter
import app.holders.ContentItemAdapter
import com.hannesdorfmann.adapterdelegates4.ListDelegationAdapter

/**
 * The about-user list: the student's ratings, and action rows when a listener takes them.
 */
class AboutUserListAdapter(listener: ActionListener?) : ListDelegationAdapter<MutableList<Any>>() {

    /** Receives the taps on the list's action rows. */
    interface ActionListener

    init {
        delegatesManager.addDelegate(ContentItemAdapter())
        // Without a listener no delegate exists to draw action items.
        listener?.let { delegatesManager.addDelegate(ActionItemAdapter(it)) }
        items = mutableListOf()
    }

    override fun setItems(items: MutableList<Any>?) {
        super.setItems(items)
        // Replacing the list redraws all rows.
        notifyDataSetChanged()
    }
}
