/*
 * Fades the attached view out when the soft keyboard appears and back in when it goes, rechecking
 * on every global layout of the window and on onResume. Nothing happens until attach sets the
 * target.
 */
package keyboard

import android.app.Activity
import android.content.Context
import android.view.View
import android.view.ViewTreeObserver
import android.view.inputmethod.InputMethodManager
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat

/**
 * Fades the attached view out while the keyboard is open, so the keyboard does not push it over
 * the fields, and back in when the keyboard closes.
 */
class KeyboardAnimationDelegate(private val activity: Activity) {

    private var target: View? = null

    private val layoutListener = ViewTreeObserver.OnGlobalLayoutListener { update() }

    fun attach(view: View) {
        target = view
        activity.window.decorView.viewTreeObserver.addOnGlobalLayoutListener(layoutListener)
    }

    fun onResume() = update()

    fun hideKeyboard() {
        // With no focused view there is no window token to hide the keyboard from, so it returns.
        val focused = activity.currentFocus ?: return
        val inputMethodManager = activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        inputMethodManager.hideSoftInputFromWindow(focused.windowToken, 0)
    }

    private fun update() {
        val view = target ?: return
        // Null root insets, as before the decor view is attached, count as no keyboard.
        val keyboardShown = ViewCompat.getRootWindowInsets(activity.window.decorView)
            ?.isVisible(WindowInsetsCompat.Type.ime()) == true
        // Acts only on a change: keyboard shown with the view already hidden, or gone with the
        // view visible, returns here.
        if (keyboardShown == (view.visibility != View.VISIBLE)) return
        if (keyboardShown) {
            view.animate().alpha(0f).setDuration(ANIMATION_MS).withEndAction { view.visibility = View.GONE }
        } else {
            // Made visible first, since a GONE view draws nothing while alpha climbs from the 0
            // the fade-out left.
            view.visibility = View.VISIBLE
            view.animate().alpha(1f).setDuration(ANIMATION_MS)
        }
    }

    private companion object {
        const val ANIMATION_MS = 200L
    }
}
