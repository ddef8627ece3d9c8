/*
 * Builds one long-duration Snackbar per message and tints it by type. If the type holds a pending
 * action, it adds an OK button that runs it.
 */
package snackbar

import android.graphics.Color
import android.view.View
import com.google.android.material.snackbar.Snackbar

/**
 * Shows messages as snackbars on the given root view: errors red, successes green, and a tap
 * action when one was set on the type.
 */
open class SnackbarDelegate(private val rootView: View) {

    fun show(type: SnackbarType, text: String) {
        val snackbar = Snackbar.make(rootView, text, Snackbar.LENGTH_LONG)
        when (type) {
            SnackbarType.ERROR -> snackbar.setBackgroundTint(Color.rgb(0xC6, 0x28, 0x28))
            SnackbarType.SUCCESS -> snackbar.setBackgroundTint(Color.rgb(0x2E, 0x7D, 0x32))
            SnackbarType.INFO -> Unit
        }
        // takeAction clears the type's action, so the button appears on this snackbar only; with
        // no action set, no button is added.
        type.takeAction()?.let { action -> snackbar.setAction(android.R.string.ok) { action() } }
        snackbar.show()
    }
}
