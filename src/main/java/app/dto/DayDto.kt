package app.dto

import java.util.Date

/** A schedule day with its lessons (tasks), events and the registrations it offers. */
data class DayDto(
    val date: Date,
    val title: String?,
    val tasks: List<TaskDto>,
    val events: List<EventDto>,
    val appointments: List<AppointmentEntryDto> = emptyList()
)

/** A registration of the day; isRegistered tells whether the student is registered. */
data class AppointmentEntryDto(
    val registerId: String,
    val name: String?,
    val description: String?,
    val startTime: Date?,
    val endTime: Date?,
    val isCancelled: Boolean,
    val isRegistered: Boolean
)
