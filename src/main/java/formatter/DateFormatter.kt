/*
 * Makes a new SimpleDateFormat in the default locale on every call, so no formatter instance is
 * shared between threads.
 */
package formatter

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Formats and parses dates in the fixed formats the server and the screens use.
 */
open class DateFormatter {

    enum class DateFormat(val pattern: String) {
        PERIOD("yyyyMMdd"),
        LESSON_RINGS("HH:mm"),
        DAY_MONTH("dd.MM")
    }

    /**
     * A null date gives an empty string instead of an exception.
     */
    fun format(date: Date?, format: DateFormat): String =
        date?.let { SimpleDateFormat(format.pattern, Locale.getDefault()).format(it) } ?: ""

    fun parse(text: String?, format: DateFormat): Date? {
        if (text.isNullOrEmpty()) return null
        return try {
            // Strict parsing: "25:00" with LESSON_RINGS throws, and so returns null, instead of
            // rolling over to the next day.
            SimpleDateFormat(format.pattern, Locale.getDefault()).apply { isLenient = false }.parse(text)
        } catch (e: ParseException) {
            null
        }
    }
}
