/*
 * Moves a root view up along with the keyboard animation so a watched field stays visible above
 * it. onPrepare measures the gap below the field, onStart reads the keyboard's bottom inset, each
 * onProgress frame sets rootView.translationY from the interpolated fraction, and onEnd stores the
 * final height for the next animation.
 */
package app.ui2

import android.view.View
import android.view.WindowInsets
import android.view.WindowInsetsAnimation
import androidx.core.view.WindowInsetsCompat
import util.Dimens

class KeyboardInsetsCallback(
    private val rootView: View,
    private val observedField: View,
    private val extraPadding: Int = Dimens.dpToPx(16)
) : WindowInsetsAnimation.Callback(DISPATCH_MODE_STOP) {

    private var keyboardHeight = 0f
    private var currentOffset = 0f
    private var initialOffset = 0f

    /**
     * True when the height read in onStart exceeds the one stored at the last onEnd, that is,
     * while the keyboard is growing.
     */
    private val isAnimatingIn: Boolean
        get() = currentOffset < keyboardHeight

    override fun onEnd(animation: WindowInsetsAnimation) {
        super.onEnd(animation)
        currentOffset = keyboardHeight
    }

    override fun onPrepare(animation: WindowInsetsAnimation) {
        // A negative gap, where the field extends past the root's bottom, is clamped to 0.
        initialOffset = (rootView.bottom - observedField.bottom).toFloat()
        if (initialOffset < 0) initialOffset = 0f
    }

    override fun onProgress(insets: WindowInsets, animations: List<WindowInsetsAnimation>): WindowInsets {
        val imeAnimation = animations.find { animation ->
            (animation.typeMask and WindowInsetsCompat.Type.ime()) != 0
        } ?: return insets

        // Example while showing: gap 200, keyboard 800, padding 40. At fraction 0.1 the target is
        // 200-120=80, still positive, so the view stays put; at 0.5 it is 200-440=-240.
        if (isAnimatingIn) {
            val positionFraction = keyboardHeight * imeAnimation.interpolatedFraction
            val offset = positionFraction + extraPadding
            val targetedOffset = initialOffset - offset
            rootView.translationY = if (targetedOffset < 0) {
                targetedOffset
            } else {
                0f
            }
        } else {
            // While hiding, the shift shrinks with the remaining fraction of the previous height
            // until the target turns positive and the translation returns to 0.
            val positionFraction = currentOffset * (1 - imeAnimation.interpolatedFraction)
            val targetedOffset = initialOffset - positionFraction
            rootView.translationY = if (targetedOffset <= 0) {
                targetedOffset
            } else {
                0f
            }
        }

        return insets
    }

    override fun onStart(
        animation: WindowInsetsAnimation,
        bounds: WindowInsetsAnimation.Bounds
    ): WindowInsetsAnimation.Bounds {
        keyboardHeight = rootView.rootWindowInsets
            .getInsets(WindowInsetsCompat.Type.ime()).bottom.toFloat()
        return bounds
    }
}
