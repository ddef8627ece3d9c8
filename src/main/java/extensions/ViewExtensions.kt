/*
 * Visibility and spinner helpers that each take a flag or a number and set one view property.
 */
package extensions

import android.view.View
import android.widget.Spinner

/**
 * VISIBLE or GONE.
 */
fun View.setVisible(visible: Boolean) {
    visibility = if (visible) View.VISIBLE else View.GONE
}

/**
 * VISIBLE or INVISIBLE: the view keeps its place in the layout.
 */
fun View.setShown(shown: Boolean) {
    visibility = if (shown) View.VISIBLE else View.INVISIBLE
}

/**
 * Selects the position when the adapter has it; other positions (such as -1) are ignored.
 */
fun Spinner.selectPosition(position: Int, animate: Boolean) {
    // A null adapter counts as zero items, so nothing is selected; with 3 items, positions 0 to 2
    // are applied and 3 is ignored.
    if (position in 0 until (adapter?.count ?: 0)) setSelection(position, animate)
}

/**
 * The drop-down opens only when there is more than one item to choose from.
 */
fun Spinner.setCount(count: Int) {
    isEnabled = count > 1
}
