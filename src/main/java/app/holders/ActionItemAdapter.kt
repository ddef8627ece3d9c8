/*
 * Declares a list delegate for MenuItem.Action entries that inflates a UserIconItemBinding row per
 * view holder. onBindViewHolder casts the item to MenuItem.Action and the holder to
 * ActionViewHolder, then goes through bindItem to ActionViewHolder.bind.
 */
package app.holders

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.binding.UserIconItemBinding
import adapters.AboutUserListAdapter
import app.menuitems.MenuItem
import com.hannesdorfmann.adapterdelegates4.AbsListItemAdapterDelegate

class ActionItemAdapter(listener: AboutUserListAdapter.ActionListener) :
    AbsListItemAdapterDelegate<Any, Any, RecyclerView.ViewHolder>() {

    /**
     * Every item tested must be a MenuItem, since it is cast before isActionItem sees it; any
     * other type throws ClassCastException.
     */
    override fun isForViewType(item: Any, items: MutableList<Any>, position: Int): Boolean {
        return isActionItem(item as MenuItem, items, position)
    }

    fun isActionItem(item: MenuItem, items: MutableList<Any>, position: Int): Boolean {
        return false
    }

    public override fun onBindViewHolder(item: Any, holder: RecyclerView.ViewHolder, payloads: MutableList<Any>) {
        bindItem(item as MenuItem.Action, holder as ActionViewHolder, payloads)
    }

    fun bindItem(item: MenuItem.Action, viewHolder: ActionViewHolder, payloads: MutableList<Any>) {
        viewHolder.bind(item)
    }

    /**
     * attachToParent is false because RecyclerView adds the row view to the parent itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup): ActionViewHolder {
        return ActionViewHolder(
            UserIconItemBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    inner class ActionViewHolder(
        val binding: UserIconItemBinding
    ) : RecyclerView.ViewHolder(binding.root) {
        fun bind(info: MenuItem.Action) {
            // Binding action items is not supported.
            throw NullPointerException()
        }
    }
}
