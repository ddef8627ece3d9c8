/*
 * Lets the window draw behind the system bars so the view receives inset animation callbacks it
 * can apply itself.
 */
package app.ui2

import android.view.View
import android.view.Window
import android.view.WindowInsetsAnimation
import androidx.core.view.WindowCompat

fun Window.installInterceptor(view: View, interceptor: WindowInsetsAnimation.Callback) {
    WindowCompat.setDecorFitsSystemWindows(this, false)
    view.setWindowInsetsAnimationCallback(interceptor)
}
