/*
 * What the updates screen shows: loading, feed rows, empty or error state, and the student picker.
 */
package mvp

import app.dialog.ScreenView
import app.model.ListItem

/**
 * The updates screen: a student picker over a feed that grows page by page.
 */
interface UpdatesView : ScreenView {

    fun showLoading()

    fun hideLoading()

    /** Appends the rows to the feed. */
    fun showUpdates(data: List<ListItem>)

    fun clearUpdates()

    /**
     * position is the index of the selected entry in students.
     */
    fun showStudents(students: List<Any>, position: Int)

    fun showEmpty()

    fun showError()
}
