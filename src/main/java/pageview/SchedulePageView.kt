/*
 * showDialog is routed to showMessage, so a ScreenView caller's dialog becomes the page's message,
 * and implementers supply only the six page methods.
 */
package pageview

import app.dialog.ScreenView
import snackbar.SnackbarType

/**
 * A schedule week page; a failure shows the message.
 */
interface SchedulePageView : ScreenView {

    fun showRefresh()

    fun hideRefresh()

    fun showSchedule(schedule: List<Any>, scrollPosition: Int)

    fun showMessage(type: SnackbarType, text: String)

    fun updateErrorLayout()

    fun updateRegisterState(registerId: String, isRegistered: Boolean)

    override fun showDialog(type: SnackbarType, message: String) = showMessage(type, message)
}
