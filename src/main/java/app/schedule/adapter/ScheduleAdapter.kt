/*
 * Shows schedule rows through six registered delegates over one mutable ListItem list. fillItems
 * appends pages of rows. A loading marker (UpdateItem) and an empty marker (ProgressItem) are each
 * added at most once and removed on demand. Every change is reported with the narrowest notify
 * call, so RecyclerView redraws only the affected rows; clearItems is the exception.
 */
package app.schedule.adapter

import app.ui.ViewPositionChecker
import marks.adapter.CommentDelegate
import marks.adapter.DetailDelegate
import marks.adapter.ProgressDelegate
import marks.adapter.SummaryDelegate
import marks.adapter.TitleDelegate
import marks.adapter.UpdateDelegate
import app.model.ListItem
import com.hannesdorfmann.adapterdelegates4.ListDelegationAdapter
import app.tooltip.TooltipDelegate

class ScheduleAdapter(
    tooltipDelegate: TooltipDelegate,
    tooltipGravityDelegate: ViewPositionChecker,
    updateClickListener: UpdateClickListener
) : ListDelegationAdapter<MutableList<ListItem>>() {

    init {
        delegatesManager.addDelegate(TitleDelegate())

            .addDelegate(SummaryDelegate())

            .addDelegate(DetailDelegate())

            .addDelegate(CommentDelegate(tooltipDelegate, tooltipGravityDelegate))

            .addDelegate(ProgressDelegate())

            .addDelegate(UpdateDelegate(updateClickListener))

        // Set here so the non-null assertions in the methods below hold unless items is later
        // replaced with null.
        items = arrayListOf<ListItem>()
    }

    fun isEmpty(): Boolean = items!!.size == 0

    fun addLoadingItem() {
        with(ListItem.UpdateItem) {
            // The contains check keeps at most one loading marker in the list.
            if (!items!!.contains(this)) {
                if (items!!.add(this)) {
                    // Right after the append, itemCount - 1 is the index of the new marker.
                    notifyItemInserted(itemCount - 1)
                }
            }
        }
    }

    fun removeLoadingItem() {
        with(ListItem.UpdateItem) {
            if (items!!.remove(this)) {
                // After removal, itemCount equals the marker's old index only if it was the last
                // row. For example, five rows with the marker at 4 become four, and position 4 is
                // reported removed.
                notifyItemRemoved(itemCount)
            }
        }
    }

    fun addEmptyItem() {
        with(ListItem.ProgressItem) {
            // As with the loading marker, this keeps at most one empty marker in the list.
            if (!items!!.contains(this)) {
                if (items!!.add(this)) {
                    notifyItemInserted(itemCount - 1)
                }
            }
        }
    }

    fun removeEmptyItem() {
        with(ListItem.ProgressItem) {
            if (items!!.remove(this)) {
                notifyItemRemoved(itemCount)
            }
        }
    }

    fun fillItems(items: List<ListItem>) {
        // The start index is taken before addAll: ten existing rows plus five new ones report
        // positions 10 to 14. A marker already at the end stays in front of the new rows.
        val start = this.items!!.size
        this.items!!.addAll(items)
        notifyItemRangeInserted(start, items.size)
    }

    fun clearItems() {
        items!!.clear()
        // A full refresh is reported because every row is gone.
        notifyDataSetChanged()
    }
}
