/*
 * A RecyclerView decoration that puts a horizontal divider between items. getItemOffsets reserves
 * a gap the height of the drawable above each item except the first. onDraw then paints the
 * drawable just below each visible child, so it fills the gap of the next item. The left edge can
 * be indented by offset pixels.
 */
package decoration

import android.graphics.Canvas
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.view.View
import androidx.recyclerview.widget.RecyclerView

class DividerDecoration : RecyclerView.ItemDecoration {

    private val divider: Drawable
    /**
     * This stays 0 when the single-argument constructor is used.
     */
    private var offset = 0f

    constructor(divider: Drawable) : super() {
        this.divider = divider
    }

    constructor(divider: Drawable, offset: Float) : this(divider) {
        this.offset = offset
    }

    override fun getItemOffsets(
        outRect: Rect, view: View,
        parent: RecyclerView, state: RecyclerView.State
    ) {
        super.getItemOffsets(outRect, view, parent, state)
        // The item at position 0 gets no gap, so no space appears above the list's first item.
        if (parent.getChildAdapterPosition(view) == 0) {
            return
        }

        outRect.top = divider.intrinsicHeight
    }

    override fun onDraw(
        c: Canvas, parent: RecyclerView,
        state: RecyclerView.State
    ) {
        super.onDraw(c, parent, state)
        // The offset is truncated toward zero, so 12.7f indents by 12 pixels.
        val left = parent.paddingLeft + offset.toInt()
        val right = parent.width - parent.paddingRight

        val childCount = parent.childCount
        for (i in 0 until childCount) {
            val child = parent.getChildAt(i)
            val params = child.layoutParams as RecyclerView.LayoutParams
            // The divider starts right after the child's bottom margin, which is where the next
            // item's reserved top gap begins.
            val top = child.bottom + params.bottomMargin
            val bottom = top + divider.intrinsicHeight
            divider.setBounds(left, top, right, bottom)
            divider.draw(c)
        }
    }
}
