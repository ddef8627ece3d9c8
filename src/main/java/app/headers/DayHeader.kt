package app.headers

import app.listitems.ListItem

import model.TimedItem

/** A schedule day's header; time is the day in milliseconds. */
data class DayHeader(val formattedTime: String, override val time: Long) : TimedItem, ListItem
