/*
 * The presenter drives the screen through these calls; showStudents takes the whole list together
 * with the index of the student to mark as selected.
 */
package contract

import app.dialog.ScreenView
import snackbar.SnackbarType
import viewmodel.FinalGradesViewModel

/**
 * The final grades screen; a failure shows the message.
 */
interface FinalGradesView : ScreenView {

    fun showRefreshing()

    fun hideRefresh()

    fun showMessage(type: SnackbarType, text: String)

    fun showGrades(viewModel: FinalGradesViewModel)

    fun showStudents(students: List<*>, selectedItemIndex: Int)

    fun showEmptyState()

    /**
     * Gives every implementer showDialog by sending it on to showMessage.
     */
    override fun showDialog(type: SnackbarType, message: String) = showMessage(type, message)
}
