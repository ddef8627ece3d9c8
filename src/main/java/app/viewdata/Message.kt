/*
 * Immutable view data for one message. id, attach, sent and isHidden are required, and every other
 * field may be null, including date, recipients and files.
 */
package app.viewdata

import app.receivers.model.MessageAuthor
import com.tornetra.client.model.FileViewModel
import java.util.Date

data class Message(
    val id: String,
    val subject: String?,
    val name: String?,
    val text: String?,
    val from: String?,
    val date: Date?,
    val author: MessageAuthor?,
    val recipients: List<MessageAuthor>?,
    val attach: Boolean,
    val sent: Boolean,
    val isHidden: Boolean,
    val files: List<FileViewModel>?
)
