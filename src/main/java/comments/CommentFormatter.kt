/*
 * Turns mark fields into the colours and two-line texts that mark and update rows show. parseMark
 * picks colours based on whether a comment exists and on how bright the mark colour is.
 * formatTexts and formatAuthor join the non-empty parts with commas.
 */
package comments

import android.graphics.Color
import app.model.ItemColor
import ru.tornetra.yaroslavl.R

/** Text colour and background colour of a mark. */
data class MarkColors(val textColor: ItemColor, val color: ItemColor)

/** A headline and the line under it. */
data class Texts(val primary: String, val secondary: String)

/**
 * Builds the texts and colours that mark and update rows show.
 */
object CommentFormatter {

    /**
     * A mark without a comment shows its value in its colour (an RGB value) on no background; one
     * with a comment sits on its colour, with black text on light colours and white on dark ones.
     * Without a colour the chip's colours are used.
     */
    fun parseMark(comment: String?, type: String?, value: String?, weight: String?, color: Int?): MarkColors {
        // A blank comment counts as no comment: the value is drawn in the mark colour on a
        // transparent background.
        if (comment.isNullOrBlank()) return MarkColors(ItemColor(R.color.colorChipText, color), ItemColor(android.R.color.transparent))
        val background = ItemColor(R.color.colorChipBackground, color)
        val textColor = color?.let {
            // Weighted brightness from 0 to 255 using integer division. Grey 128,128,128 gives
            // 128, which is not above 128, so the text is white; yellow 255,255,0 gives
            // (76245+149685)/1000 = 225, so the text is black.
            val luminance = (299 * Color.red(it) + 587 * Color.green(it) + 114 * Color.blue(it)) / 1000
            ItemColor(if (luminance > 128) android.R.color.black else android.R.color.white)
        } ?: ItemColor(R.color.colorChipText)
        return MarkColors(textColor, background)
    }

    /**
     * The value over the subject, category and weight.
     */
    fun formatTexts(value: String?, subject: String?, category: String?, weight: String?, isStriked: Boolean): Texts {
        val primary = value.orEmpty()
        // Null and blank parts are dropped, and weight gets a × prefix: subject Math, category
        // null and weight 2 give "Math, ×2".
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
