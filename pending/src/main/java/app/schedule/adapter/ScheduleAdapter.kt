package app.schedule.adapter

import app.ui.ViewPositionChecker
import marks.adapter.CommentDelegate
import marks.adapter.DetailDelegate
import marks.adapter.ProgressDelegate
import marks.adapter.SummaryDelegate
import marks.adapter.TitleDelegate
import marks.adapter.UpdateDelegate
import model.ListItem
import kd.e_2
import tooltip.TooltipDelegate

class ScheduleAdapter(
    tooltipDelegate: TooltipDelegate,
    tooltipGravityDelegate: ViewPositionChecker,
    updateClickListener: UpdateClickListener
) : e_2<MutableList<Any>>() {

    init {
        j.b(TitleDelegate())

            .b(SummaryDelegate())

            .b(DetailDelegate())

            .b(CommentDelegate(tooltipDelegate, tooltipGravityDelegate))

            .b(ProgressDelegate())

            .b(UpdateDelegate(updateClickListener))

        g(arrayListOf<Any>())
    }

    /**
     * True only when the list holds no rows at all, including loading and empty rows.
     */
    val isEmpty: Boolean get() = f().size == 0

    /**
     * The update row is added at most once and always at the end, so the last position is
     * notified.
     */
    fun addLoadingItem() {
        with(ListItem.UpdateItem) {
            if (!f().contains(this)) {
                if (f().add(this)) {
                    notifyItemInserted(itemCount - 1)
                }
            }
        }
    }

    /**
     * Notifies position itemCount, which is the index the row held if it was last.
     */
    fun removeLoadingItem() {
        with(ListItem.UpdateItem) {
            if (f().remove(this)) {
                notifyItemRemoved(itemCount)
            }
        }
    }

    /**
     * Same at-most-once, append-at-end rule as the loading row, for ListItem.ProgressItem.
     */
    fun addEmptyItem() {
        with(ListItem.ProgressItem) {
            if (!f().contains(this)) {
                if (f().add(this)) {
                    notifyItemInserted(itemCount - 1)
                }
            }
        }
    }

    fun removeEmptyItem() {
        with(ListItem.ProgressItem) {
            if (f().remove(this)) {
                notifyItemRemoved(itemCount)
            }
        }
    }

    /**
     * Appends after existing rows, e.g. 4 rows plus 3 items notify positions 4 to 6.
     */
    fun fillItems(items: List<Any>) {
        val start = f().size
        f().addAll(items)
        notifyItemRangeInserted(start, items.size)
    }

    /**
     * Every position is gone, so a full refresh is used.
     */
    fun clearItems() {
        f().clear()
        notifyDataSetChanged()
    }
}
