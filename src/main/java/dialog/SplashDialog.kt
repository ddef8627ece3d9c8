/*
 * Shows a one-button alert and runs a callback supplied by the caller when the dialog is
 * cancelled. The caller sets the callback and the logger before the dialog is created. The logger
 * records one event each time the dialog is built.
 */
package dialog

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import analytics.EventType
import app.analytics.EventLogger
import ru.tornetra.yaroslavl.R

/**
 * Tells that Google Play services are missing; push messages will not arrive. Closing it, by its
 * button or by cancelling, lets the start go on.
 */
class SplashDialog : DialogFragment() {

    /**
     * Defaults to an empty lambda, so cancelling before setCancelEvent runs nothing.
     */
    private var cancelEvent: () -> Unit = {}

    private var eventLogger: EventLogger? = null

    fun setCancelEvent(event: () -> Unit) {
        cancelEvent = event
    }

    fun setEventLogger(logger: EventLogger) {
        eventLogger = logger
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        eventLogger?.logEvent(EventType.SPLASH)
        // The button calls cancel rather than dismiss, and that is what routes it through onCancel
        // to the callback.
        return AlertDialog.Builder(requireContext())
            .setMessage(R.string.play_services_unavailable)
            .setPositiveButton(android.R.string.ok) { dialog, _ -> dialog.cancel() }
            .create()
    }

    override fun onCancel(dialog: DialogInterface) {
        super.onCancel(dialog)
        cancelEvent()
    }
}
