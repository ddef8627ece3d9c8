package entity

import app.dto.EventDto
import app.dto.TaskDto
import java.util.Date

/**
 * A schedule day of one student, a row of the schedule table keyed by studentId and dateKey (the
 * day in the PERIOD format).
 */
data class ScheduleDayEntity(
    val studentId: String,
    val dateKey: String,
    val date: Date?,
    val title: String?,
    val tasks: List<TaskDto>?,
    val events: List<EventDto>?,
    val appointments: List<AppointmentEntity>?
)
