package app.scheduleitems

import app.listitems.ListItem

/** A lesson row of the schedule; number is left empty for a lesson that repeats the one above. */
data class ScheduleItem(
    val number: String,
    val teacher: String,
    val subject: String,
    val time: String,
    val room: String,
    val topic: String
) : ListItem
