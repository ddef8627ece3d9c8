/*
 * Holds one mark ready for a cell. The three comment texts are derived on each read, and the title
 * and details stay empty unless the comment is non-blank. For example, type "Test" with weight "2"
 * gives the title "Test, ×2".
 */
package app.marks

import app.model.ItemColor

/**
 * One mark as a cell shows it: its value in the text colour and, when it carries a comment, on
 * the background colour, with the comment's texts in the cell's tooltip.
 */
data class MarkItem(
    val subject: String?,
    val type: String?,
    val date: String,
    val description: String?,
    val value: String?,
    val weight: String?,
    val backgroundColor: ItemColor,
    val textColor: ItemColor,
    val comment: String? = null
) {
    /** No mark brings a font of its own. */
    val font: String? = null

    /** The tooltip of a mark with a comment: type and weight, the comment, the date and topic. */
    val commentTitle: String
        get() = if (comment.isNullOrBlank()) "" else listOfNotNull(type, weight?.let { "×$it" }).joinToString(", ")

    /**
     * Unlike the title and details, this returns a blank comment as it is.
     */
    val commentText: String get() = comment.orEmpty()

    val commentDetails: String
        get() = if (comment.isNullOrBlank()) "" else listOfNotNull(date, description).filter { it.isNotBlank() }.joinToString(", ")
}
