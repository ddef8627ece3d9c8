/*
 * Static wrappers around the view extensions for Java callers, plus delayed fades in and out.
 */
package utils

import android.view.View
import extensions.setShown
import extensions.setVisible

object ViewUtils {

    /**
     * The wait, in milliseconds, before either fade starts.
     */
    private const val FADE_DELAY_MS = 150L

    @JvmStatic
    fun setVisible(view: View, visible: Boolean) = view.setVisible(visible)

    @JvmStatic
    fun setShown(view: View, shown: Boolean) = view.setShown(shown)

    @JvmStatic
    fun setEnabled(view: View, enabled: Boolean) {
        view.isEnabled = enabled
    }

    /**
     * Fades the view out after a short delay and then removes it from the layout.
     */
    @JvmStatic
    fun hideWithDelay(view: View) {
        // Cancelling first stops a fade still running, together with its end action, so the newest
        // call decides the final state.
        view.animate().cancel()
        view.animate().alpha(0f).setStartDelay(FADE_DELAY_MS).withEndAction { view.setVisible(false) }.start()
    }

    /**
     * Shows the view at once, transparent, and fades it in after a short delay.
     */
    @JvmStatic
    fun showWithDelay(view: View) {
        view.animate().cancel()
        // Alpha is set to 0 before the view becomes visible, so it never flashes at full opacity.
        view.alpha = 0f
        view.setVisible(true)
        view.animate().alpha(1f).setStartDelay(FADE_DELAY_MS).start()
    }
}
