package app.marks

import android.content.Context

/**
 * One mark as a cell shows it; color is the background, textColor the text (ARGB).
 */
data class MarkItem(
    val subject: String?,
    val type: String?,
    val date: String,
    val description: String?,
    val value: String?,
    val weight: String?,
    val color: Int,
    val textColor: Int
) {
    /** The cell's background, resolved by the adapter like the text colour. */
    val backgroundColor: Int get() = color

    /** No mark brings a font of its own. */
    val font: String? = null

    /** The tooltip of a mark with a description: type and weight, the description, the date. */
    val commentTitle: String
        get() = if (description.isNullOrBlank()) "" else listOfNotNull(type, weight?.let { "×$it" }).joinToString(", ")

    val commentText: String get() = description.orEmpty()

    val commentDetails: String get() = if (description.isNullOrBlank()) "" else date
}

/** An ARGB colour resolves to itself. */
@Suppress("UNUSED_PARAMETER")
fun Int.resolve(context: Context): Int = this
