/*
 * Builds a multi-line spannable from optional strings.
 */
package app.text

import android.text.SpannableStringBuilder

/** The parts that have text, one per line; empty when none has. */
fun join(vararg parts: String?): SpannableStringBuilder = SpannableStringBuilder().apply {
    // Filtering first keeps index 0 on the first kept part: join(null, "a", "", "b") yields
    // "a\nb", with no leading or doubled newline. A whitespace-only part is not empty, so it is
    // kept.
    parts.filterNot { it.isNullOrEmpty() }.forEachIndexed { index, part ->
        if (index > 0) append('\n')
        append(part)
    }
}
