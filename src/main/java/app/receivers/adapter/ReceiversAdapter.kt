/*
 * Flattens the group tree into one list of rows and rebuilds that list whenever expansion changes.
 * Expansion state lives in the model objects themselves. A tap flips isExpanded on the bound group
 * or sub-group and calls refresh, which recomputes the rows and redraws the whole list. The row
 * type comes from the row's class, and both onCreateViewHolder and onBindViewHolder rely on that
 * mapping when they cast holders.
 */
package app.receivers.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.binding.ReceiverGroupItemBinding
import app.binding.ReceiverItemBinding
import app.binding.ReceiverSubgroupItemBinding
import app.receivers.model.ItemGroupModel
import app.receivers.model.MessageAuthor
import app.receivers.model.SubGroupModel
import app.viewholder.SecondaryTextViewHolder
import app.viewholder.SelectableViewHolder
import app.viewholder.SimpleTextViewHolder

/**
 * Receiver groups; a tap on a group or a sub-group opens or closes it, a tap on a person picks or
 * drops them.
 */
class ReceiversAdapter(private val listener: ReceiverActionListener) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    interface ReceiverActionListener {
        fun onReceiverSelected(id: String, isReceiver: Boolean)
    }

    private var groups: List<ItemGroupModel> = emptyList()
    private var rows: List<Any> = emptyList()

    /**
     * Keeps the caller's list and its objects, so their isExpanded flags carry over and later taps
     * change those same objects in place.
     */
    fun setItems(groups: List<ItemGroupModel>) {
        this.groups = groups
        refresh()
    }

    private fun refresh() {
        // Example: an expanded group with users u1 and u2 and a collapsed sub-group S holding
        // three people gives the rows group, u1, u2, S. Expanding S adds its three people after S.
        // A collapsed group contributes only its own row, whatever its sub-groups' flags say.
        rows = groups.flatMap { group ->
            listOf(group) + if (!group.isExpanded) emptyList() else group.users + group.subGroups.flatMap { sub ->
                listOf(sub) + if (sub.isExpanded) sub.items else emptyList()
            }
        }
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = rows.size

    override fun getItemViewType(position: Int): Int = when (rows[position]) {
        is ItemGroupModel -> TYPE_GROUP
        is SubGroupModel -> TYPE_SUBGROUP
        else -> TYPE_RECEIVER
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return when (viewType) {
            TYPE_GROUP -> SimpleTextViewHolder(ReceiverGroupItemBinding.inflate(inflater, parent, false))
            TYPE_SUBGROUP -> SecondaryTextViewHolder(ReceiverSubgroupItemBinding.inflate(inflater, parent, false))
            else -> SelectableViewHolder(ReceiverItemBinding.inflate(inflater, parent, false))
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (val row = rows[position]) {
            is ItemGroupModel -> {
                (holder as SimpleTextViewHolder).bind(row)
                // The listener is set on every bind, so a recycled holder acts on its current row
                // and not on one it showed earlier.
                holder.itemView.setOnClickListener { row.isExpanded = !row.isExpanded; refresh() }
            }
            is SubGroupModel -> {
                (holder as SecondaryTextViewHolder).bind(row)
                holder.itemView.setOnClickListener { row.isExpanded = !row.isExpanded; refresh() }
            }
            is MessageAuthor -> (holder as SelectableViewHolder).bind(row, listener)
        }
    }

    private companion object {
        const val TYPE_GROUP = 0
        const val TYPE_SUBGROUP = 1
        const val TYPE_RECEIVER = 2
    }
}
