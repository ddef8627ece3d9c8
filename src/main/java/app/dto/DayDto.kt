package app.dto

import java.util.Date

/** A schedule day with its lessons (tasks) and events. */
data class DayDto(
    val date: Date,
    val title: String?,
    val tasks: List<TaskDto>,
    val events: List<EventDto>
)
