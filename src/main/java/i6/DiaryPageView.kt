/*
 * Contract of a diary week page: loading state, rows with a position to scroll to, an error state
 * and typed messages, with the inherited showDialog routed to showMessage.
 */
package i6

import app.dialog.ScreenView
import com.tornetra.client.model.diary.DiaryViewType
import snackbar.SnackbarType

/**
 * A diary week page; a failure shows the message.
 */
interface DiaryPageView : ScreenView {

    fun showLoading()

    fun hideLoading()

    fun showDiary(diary: List<DiaryViewType>, scrollToPosition: Int)

    fun showError()

    fun showMessage(type: SnackbarType, message: String)

    override fun showDialog(type: SnackbarType, message: String) = showMessage(type, message)
}
