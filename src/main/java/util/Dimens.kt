/*
 * Converts dp sizes to pixels with the system density, without needing a context.
 */
package util

import android.content.res.Resources

object Dimens {

    /**
     * Density-independent pixels to pixels at the system display density, rounded.
     */
    @JvmStatic
    fun dpToPx(dp: Int): Int = Math.round(dp * Resources.getSystem().displayMetrics.density)
}
