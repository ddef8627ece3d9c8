/*
 * Keeps at most one alert dialog open and dismisses it when the observed lifecycle reaches
 * ON_DESTROY.
 */
package com.tornetra.client.utils.dialogs

import android.app.Dialog
import android.content.Context
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import app.dialog.DialogView
import ru.tornetra.yaroslavl.R

/**
 * Shows a dialog with a title and a message; a dialog still open when its host is destroyed is
 * dismissed with it.
 */
class DialogLifecycleObserver(private val context: Context) : LifecycleEventObserver {

    private var dialog: Dialog? = null

    fun showDialog(viewModel: DialogView.DialogViewModel) {
        // Closes the earlier dialog before the field is overwritten; otherwise that dialog would
        // stay open with no reference left to dismiss it.
        dialog?.dismiss()
        dialog = AlertDialog.Builder(context, R.style.AlertDialogTheme)
            .setTitle(viewModel.title)
            .setMessage(viewModel.message)
            .setPositiveButton(R.string.ok, null)
            .show()
    }

    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        // Runs only after this object is added to a lifecycle with addObserver; clearing the field
        // drops the reference to the dismissed dialog.
        if (event == Lifecycle.Event.ON_DESTROY) {
            dialog?.dismiss()
            dialog = null
        }
    }
}
