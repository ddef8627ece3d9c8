package comments

import android.graphics.Color

/** Text colour and background colour of a mark, both ARGB. */
data class MarkColors(val textColor: Int, val color: Int)

/** A headline and the line under it. */
data class Texts(val primary: String, val secondary: String)

/**
 * Builds the texts and colours that mark and update rows show.
 */
object CommentFormatter {

    private const val DEFAULT_BACKGROUND = 0xFFE0E0E0.toInt()

    /**
     * The background is the mark's colour (an RGB value, made opaque) or light grey without one;
     * the text is black on light backgrounds and white on dark ones.
     */
    fun parseMark(comment: String?, type: String?, value: String?, weight: String?, color: Int?): MarkColors {
        val background = color?.let { it or 0xFF000000.toInt() } ?: DEFAULT_BACKGROUND
        val luminance = (299 * Color.red(background) + 587 * Color.green(background) + 114 * Color.blue(background)) / 1000
        return MarkColors(if (luminance > 128) Color.BLACK else Color.WHITE, background)
    }

    /**
     * The value over the subject, category and weight.
     */
    fun formatTexts(value: String?, subject: String?, category: String?, weight: String?, isStriked: Boolean): Texts {
        val primary = value.orEmpty()
        val secondary = listOfNotNull(subject, category, weight?.takeIf { it.isNotBlank() }?.let { "×$it" })
            .filter { it.isNotBlank() }
            .joinToString(", ")
        return Texts(primary, secondary)
    }

    /**
     * Who set the mark and, when it was cancelled, who cancelled it.
     */
    fun formatAuthor(author: String?, date: String?, strikedAuthor: String?): Texts =
        Texts(listOfNotNull(author, date).joinToString(", "), strikedAuthor.orEmpty())
}
