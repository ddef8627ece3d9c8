package app.scheduleitems

import app.listitems.ListItem

/**
 * A lesson row of the schedule; number is left empty for a lesson that repeats the one above. The
 * schedule's lessons carry no teacher, so the row's teacher stays empty.
 */
data class ScheduleItem(
    val number: String,
    val subjectId: String,
    val subject: String,
    val time: String,
    val room: String,
    val topic: String,
    val teacher: String = ""
) : ListItem
