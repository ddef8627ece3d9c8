/*
 * Copies plain text under the given label to the system clipboard, then shows a success snackbar
 * with the given message to confirm the copy.
 */
package app.ui

import android.content.ClipData
import android.content.ClipboardManager
import snackbar.SnackbarDelegate
import snackbar.SnackbarType

class ClipboardHelper(
    private val clipboardManager: ClipboardManager,
    private val snackbarDelegate: SnackbarDelegate
) {

    fun copyText(label: String, text: String, snackbarText: String) {
        clipboardManager.setPrimaryClip(ClipData.newPlainText(label, text))
        snackbarDelegate.show(SnackbarType.SUCCESS, snackbarText)
    }
}
