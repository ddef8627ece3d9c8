/*
 * Shows a list of DiffItem rows through adapter delegates and animates changes with DiffUtil. The
 * constructor registers six delegates, four of which get the ItemListener for clicks. Each
 * setItems call diffs the current list against the new one by id and by isContentSame, swaps the
 * list in, then dispatches only the moves, inserts, removals and changes. Every item must be a
 * DiffItem, since the diff callback casts each element to it.
 */
package app.diff

import androidx.recyclerview.widget.DiffUtil
import app.diffdelegates.ButtonItemDelegate
import app.diffdelegates.CheckItemDelegate
import app.diffdelegates.DividerItemDelegate
import app.diffdelegates.LinkItemDelegate
import app.diffdelegates.SwitchItemDelegate
import app.diffdelegates.TitleItemDelegate
import com.hannesdorfmann.adapterdelegates4.ListDelegationAdapter

class ItemDiffAdapter(listener: ItemListener) : ListDelegationAdapter<List<Any>>() {

    /**
     * Receives the clicked item plus an optional payload from the switch, button, check and link
     * delegates.
     */
    interface ItemListener {
        fun onItemClicked(item: DiffItem, payload: Any?)
    }

    init {
        delegatesManager.addDelegate(TitleItemDelegate())
            .addDelegate(DividerItemDelegate())
            .addDelegate(SwitchItemDelegate(listener))
            .addDelegate(ButtonItemDelegate(listener))
            .addDelegate(CheckItemDelegate(listener))
            .addDelegate(LinkItemDelegate(listener))
    }

    /**
     * The diff is computed before super.setItems replaces the old list, and dispatched after it so
     * the adapter already reports the new count; a null current list diffs as empty, so the first
     * call reports every row as inserted.
     */
    override fun setItems(newItems: List<Any>) {
        val diffResult = DiffUtil.calculateDiff(ItemDiffCallback(items ?: emptyList(), newItems))
        super.setItems(newItems)
        diffResult.dispatchUpdatesTo(this)
    }

    class ItemDiffCallback(
        val old: List<Any>,
        val new: List<Any>
    ) : DiffUtil.Callback() {
        override fun getOldListSize() = old.size

        override fun getNewListSize() = new.size

        override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
            return (old[oldItemPosition] as DiffItem).id ==
                    (new[newItemPosition] as DiffItem).id
        }

        override fun areContentsTheSame(
            oldItemPosition: Int,
            newItemPosition: Int
        ): Boolean {
            return (old[oldItemPosition] as DiffItem).isContentSame(
                new[newItemPosition] as DiffItem
            )
        }
    }
}
