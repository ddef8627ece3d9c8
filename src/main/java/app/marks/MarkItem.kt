package app.marks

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
)
