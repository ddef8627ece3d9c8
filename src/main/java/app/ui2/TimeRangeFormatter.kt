/*
 * Joins lesson time and place strings, leaving out blank pieces, and builds a day header from a
 * Date through DateFormatter.
 */
package app.ui2

import formatter.DateFormatter
import java.util.Date

/**
 * Texts of lesson times and places.
 */
class TimeRangeFormatter {

    /** "08:30 – 09:15"; one missing end leaves the other alone, both missing give "". */
    fun formatRange(start: String, end: String): String =
        listOf(start, end).filter { it.isNotBlank() }.joinToString(" – ")

    /**
     * Gives the same result as formatRange: format("08:30", " ") gives "08:30".
     */
    fun format(start: String, end: String): String = formatRange(start, end)

    /** The room and the place, comma separated, blanks left out. */
    fun formatRoom(room: String, place: String): String =
        listOf(room, place).filter { it.isNotBlank() }.joinToString(", ")
}

/**
 * A day's header: its title (the weekday) and its date ("dd.MM"); the date alone without a title.
 */
fun formatDayTitle(title: String, date: Date): String {
    // Creates a new DateFormatter on every call; the date text comes from its DAY_MONTH format.
    val day = DateFormatter().format(date, DateFormatter.DateFormat.DAY_MONTH)
    // A blank title gives the date alone; for the title "Monday" the result is "Monday, " followed
    // by the date.
    return if (title.isBlank()) day else "$title, $day"
}
