/*
 * Immutable view data for one announcement, with value equality and copy over all fields. The text
 * fields, category and author may be null, while the dates, flags, pk and file list are required.
 */
package app.viewdata

import app.receivers.model.MessageAuthor
import com.tornetra.client.model.FileViewModel
import java.util.Date

data class Announcement(
    val title: String?,
    val description: String?,
    val authorName: String?,
    val category: String?,
    val timeCreate: Date,
    val timeUpdate: Date,
    val author: MessageAuthor?,
    val isShow: Boolean,
    val isUserNotifiable: Boolean,
    val pk: String,
    val files: List<FileViewModel>
)
