/*
 * Gives RecyclerView items a fixed Offset when a selector on their adapter position returns true,
 * and an empty offset otherwise. The companion supplies ready-made selectors, and skipLast is the
 * default.
 */
package decoration

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

class SelectiveOffsetDecoration(
    private val offset: Offset,
    private val positionSelector: (Int, RecyclerView) -> Boolean = skipLast()
) : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(
        outRect: Rect,
        view: View,
        parent: RecyclerView,
        state: RecyclerView.State
    ) {
        // A view without a valid adapter position yields NO_POSITION (-1), and that value goes to
        // the selector unchanged.
        val position = parent.getChildAdapterPosition(view)
        if (positionSelector(position, parent)) {
            with(outRect) {
                set(offset.left, offset.top, offset.right, offset.bottom)
            }
        } else {
            outRect.setEmpty()
        }
    }

    /**
     * The fields are declared top, bottom, right, left, while Rect.set takes left, top, right,
     * bottom.
     */
    data class Offset(
        val top: Int = 0,
        val bottom: Int = 0,
        val right: Int = 0,
        val left: Int = 0
    )

    /**
     * Example with 5 items: skipFirst rejects only position 0, and skipLast rejects only position
     * 4, since 5 - 1 = 4.
     */
    companion object {

        fun all(): (Int, RecyclerView) -> Boolean = { _, _ -> true }

        fun skipFirst(): (Int, RecyclerView) -> Boolean = { position, _ -> position != 0 }

        // False while no adapter is attached
        fun skipLast(): (Int, RecyclerView) -> Boolean = { position, recyclerView ->
            recyclerView.adapter != null && position != (recyclerView.adapter?.itemCount ?: 0) - 1
        }
    }
}
