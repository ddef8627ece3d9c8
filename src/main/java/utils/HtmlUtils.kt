/*
 * Turns an HTML string into styled text for a TextView.
 */
package utils

import android.text.Spanned
import androidx.core.text.HtmlCompat

/**
 * Message and announcement texts come as HTML.
 */
object HtmlUtils {

    /**
     * Compact mode separates block elements with single line breaks.
     */
    fun fromHtml(html: String): Spanned = HtmlCompat.fromHtml(html, HtmlCompat.FROM_HTML_MODE_COMPACT)
}
