package app.headers

import model.TimedItem

/** A schedule day's header; time is the day in milliseconds. */
data class DayHeader(val formattedTime: String, override val time: Long) : TimedItem
