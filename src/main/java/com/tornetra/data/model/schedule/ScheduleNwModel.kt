/*
 * Shapes of the getScheduleDays answer: a map of days, each holding lessons, events and
 * appointments, all nullable.
 */
package com.tornetra.data.model.schedule

/**
 * getScheduleDays data: one [DayNwModel] per day.
 */
class ScheduleNwModel(val schedule: Map<String, DayNwModel>?)

/**
 * date is in the PERIOD format (yyyyMMdd); times are in the LESSON_RINGS format (HH:mm).
 */
class DayNwModel(
    val date: String?,
    val title: String?,
    val lessons: List<TaskNwModel>?,
    val events: List<EventNwModel>?,
    val appointments: List<AppointmentItemNwModel>?
)

/**
 * A lesson slot: subject id and name, times, room, place and topic.
 */
class TaskNwModel(
    val id: String?,
    val subjectId: String?,
    val subject: String?,
    val startTime: String?,
    val endTime: String?,
    val room: String?,
    val place: String?,
    val topic: String?
)

/**
 * An event of the day with optional position, repeat flag and time range.
 */
class EventNwModel(
    val id: String?,
    val name: String?,
    val description: String?,
    val isRepeat: Boolean?,
    val position: Int?,
    val startTime: String?,
    val endTime: String?
)

/**
 * A registration offered on the day; flag is true while the student is registered.
 */
class AppointmentItemNwModel(
    val registerId: String?,
    val name: String?,
    val description: String?,
    val startTime: String?,
    val endTime: String?,
    val isCancelled: Boolean?,
    val flag: Boolean?
)
