/*
 * Draws a vertical drawable at the right edge of each visible child except the last one, which
 * separates items laid side by side. When the list clips to its padding, the line's height is
 * trimmed by the padding plus the inset at the top and bottom.
 */
package decoration

import android.graphics.Canvas
import android.graphics.Rect
import android.graphics.drawable.Drawable
import androidx.recyclerview.widget.RecyclerView

class InsetDecoration(private val drawable: Drawable, private val inset: Int) : RecyclerView.ItemDecoration() {
    /**
     * This rect is reused for every child, so drawing does not allocate.
     */
    private val bounds = Rect()

    private fun drawVertical(canvas: Canvas, view: RecyclerView) {
        // The save is paired with the restore at the end, so the clip does not affect later
        // drawing.
        canvas.save()
        val top: Int
        val bottom: Int
        // Example: height 200, padding 10 at top and bottom, and inset 4 give top 14 and bottom
        // 186; without clipToPadding the inset is ignored and the line spans the full height.
        if (view.clipToPadding) {
            top = view.paddingTop + inset
            bottom = view.height - view.paddingBottom - inset
            canvas.clipRect(view.paddingLeft, top, view.width - view.paddingRight, bottom)
        } else {
            top = 0
            bottom = view.height
        }
        // No divider after the last child
        val childCount = view.childCount - 1
        (0 until childCount).forEach { i ->
            val child = view.getChildAt(i)
            view.layoutManager?.getDecoratedBoundsWithMargins(child, bounds)
            // The right edge follows the child's translationX, so the line moves with a translated
            // child, and its width is the drawable's intrinsic width.
            val right: Int = bounds.right + Math.round(child.translationX)
            val left: Int = right - drawable.intrinsicWidth
            drawable.setBounds(left, top, right, bottom)
            drawable.draw(canvas)
        }
        canvas.restore()
    }

    override fun onDraw(canvas: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        // Without a layout manager no decorated bounds can be measured, so nothing is drawn.
        if (parent.layoutManager == null)
            return
        drawVertical(canvas, parent)
    }
}
