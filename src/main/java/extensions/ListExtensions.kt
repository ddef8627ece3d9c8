/*
 * Small view helpers for inflating and fading.
 */
package extensions

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes

/**
 * attachToRoot is false, so the view gets the parent's layout params but the caller must add it.
 */
fun ViewGroup.inflate(@LayoutRes layout: Int): View =
    LayoutInflater.from(context).inflate(layout, this, false)

/**
 * Fades the view in when shown; hides it at once.
 */
fun View.setVisibleWithAnimation(visible: Boolean) {
    if (!visible) {
        setVisible(false)
        return
    }
    alpha = 0f
    setVisible(true)
    animate().alpha(1f).start()
}
