/*
 * Small text helpers. FontResolver maps a font name to a Typeface, TextUtils2 styles and assembles
 * spannable text, and ViewColorizer tints a TextView's compound drawables. The three objects share
 * no state.
 */
package app.ui2

import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.graphics.Typeface
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.StyleSpan
import android.widget.TextView

/** A mark's named font: "bold", "italic" or plain. */
object FontResolver {
    /**
     * The match is exact and case-sensitive: any other string, "Bold" included, falls back to the
     * default typeface.
     */
    fun resolve(font: String): Typeface = when (font) {
        "bold" -> Typeface.DEFAULT_BOLD
        "italic" -> Typeface.create(Typeface.DEFAULT, Typeface.ITALIC)
        else -> Typeface.DEFAULT
    }
}

object TextUtils2 {

    /** The text in the typeface's style; the size stays the view's. */
    @Suppress("UNUSED_PARAMETER")
    fun styledText(text: String, typeface: Typeface, textSize: Float): CharSequence =
        SpannableString(text).apply { setSpan(StyleSpan(typeface.style), 0, length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE) }

    /** The non-empty parts one per line, the title in bold; empty when all are empty. */
    fun buildText(title: String, text: String, details: String): SpannableStringBuilder {
        val builder = SpannableStringBuilder()
        // isNotBlank drops whitespace-only parts, so buildText("", "a", " ") gives just "a", with
        // no newline and no bold.
        listOf(title, text, details).filter { it.isNotBlank() }.forEachIndexed { index, part ->
            if (index > 0) builder.append("\n")
            // start is taken after the newline, so the span covers only the part's own text.
            val start = builder.length
            builder.append(part)
            // Identity (===), not equality, decides the bold span: a part is bolded when it is the
            // very title object.
            if (part === title) builder.setSpan(StyleSpan(Typeface.BOLD), start, builder.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
        return builder
    }
}

/** Tints a text view's compound drawables with its text colour. */
object ViewColorizer {
    fun colorize(view: TextView, color: Int) {
        // The relative and absolute drawable arrays are joined and nulls dropped. mutate gives
        // each drawable its own state, so the filter does not tint other views that share it.
        view.compoundDrawablesRelative.plus(view.compoundDrawables).filterNotNull()
            .forEach { it.mutate().colorFilter = PorterDuffColorFilter(color, PorterDuff.Mode.SRC_IN) }
    }
}
