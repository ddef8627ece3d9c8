/*
 * Extension that changes a view's height; a view without layout params is left unchanged.
 */
package unnamed

import android.view.View

/**
 * Sets the view's layout height in pixels.
 */
fun View.setHeight(height: Int) {
    layoutParams = layoutParams?.apply { this.height = height } ?: return
}
