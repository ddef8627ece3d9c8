package app.model

import models.LabelType

/**
 * The rows of the updates feed.
 */
sealed class ListItem {
    /** A mark: title and label describe the mark, note who set it. */
    data class CommentItem(
        val id: String,
        val date: String,
        val comment: String?,
        val lesson: String,
        val description: String?,
        val category: String?,
        val weight: String?,
        val title: String,
        val label: String,
        val note: String
    ) : ListItem()

    data class RebukeItem(val id: String, val date: String, val comment: String?) : ListItem()

    data class DetailItem(val id: String, val subtitle: String, val note: String?) : ListItem()

    data class LabelItem(val type: LabelType) : ListItem()
}
