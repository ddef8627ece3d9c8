/*
 * Converts schedule days in two directions: server day models into cached day entities for one
 * student, and cached entities into day DTOs. Every time string goes through one DateFormatter
 * instance, using the PERIOD pattern for day dates and the LESSON_RINGS pattern for lesson, event
 * and appointment times. Missing lists become empty lists and missing flags become false.
 */
package mapper

import app.dto.AppointmentEntryDto
import app.dto.DayDto
import app.dto.EventDto
import app.dto.TaskDto
import app.mapper.SubjectMapper
import app.mapper.TeacherMapper
import com.tornetra.data.model.schedule.DayNwModel
import entity.AppointmentEntity
import entity.ScheduleDayEntity
import formatter.DateFormatter
import java.util.Date

/**
 * Schedule days from the server to the cache and on to the schedule page. The day's date (PERIOD
 * format) is its key; lessons keep their order, events are placed by their position among them.
 */
class ScheduleMapper() {

    /** The component's shape; subjects and teachers are taken as the server names them. */
    constructor(subjectMapper: SubjectMapper, teacherMapper: TeacherMapper) : this()

    /**
     * Created here rather than injected, one per mapper.
     */
    private val dateParser = DateFormatter()

    /**
     * Every entity is stamped with studentId. dateKey keeps the raw server date string (empty when
     * absent) while date holds its parsed form. Lessons A, B, C get orders 0, 1, 2 from their
     * index. An event with no position gets order Int.MAX_VALUE but position 0, so sorting by
     * order puts it after every positioned event.
     */
    fun toEntitiesFor(from: List<DayNwModel>, studentId: String): List<ScheduleDayEntity> = from.map { day ->
        ScheduleDayEntity(
            studentId = studentId,
            dateKey = day.date.orEmpty(),
            date = dateParser.parse(day.date, DateFormatter.DateFormat.PERIOD),
            title = day.title,
            tasks = day.lessons.orEmpty().mapIndexed { index, lesson ->
                TaskDto(
                    order = index,
                    id = lesson.id,
                    subjectId = lesson.subjectId,
                    subject = lesson.subject,
                    startTime = dateParser.parse(lesson.startTime, DateFormatter.DateFormat.LESSON_RINGS),
                    endTime = dateParser.parse(lesson.endTime, DateFormatter.DateFormat.LESSON_RINGS),
                    room = lesson.room,
                    place = lesson.place,
                    topic = lesson.topic
                )
            },
            events = day.events.orEmpty().map { event ->
                EventDto(
                    order = event.position ?: Int.MAX_VALUE,
                    id = event.id,
                    description = event.description,
                    isRepeat = event.isRepeat == true,
                    name = event.name,
                    position = event.position ?: 0,
                    startTime = dateParser.parse(event.startTime, DateFormatter.DateFormat.LESSON_RINGS),
                    endTime = dateParser.parse(event.endTime, DateFormatter.DateFormat.LESSON_RINGS)
                )
            },
            appointments = day.appointments.orEmpty().map {
                // Positional arguments are registerId, flag, name, description, start, end,
                // cancelled; a null flag or isCancelled becomes false.
                AppointmentEntity(
                    it.registerId, it.flag == true, it.name, it.description,
                    dateParser.parse(it.startTime, DateFormatter.DateFormat.LESSON_RINGS),
                    dateParser.parse(it.endTime, DateFormatter.DateFormat.LESSON_RINGS),
                    it.isCancelled == true
                )
            }
        )
    }

    /**
     * Days are sorted by dateKey as text, not by parsed date. A day whose date is null gets
     * Date(0), the epoch.
     */
    fun toDays(from: List<ScheduleDayEntity>): List<DayDto> = from.sortedBy { it.dateKey }.map { day ->
        DayDto(day.date ?: Date(0), day.title, day.tasks.orEmpty(), day.events.orEmpty(), day.appointments.orEmpty().map {
            // A null registerId becomes an empty string; flag moves from second to last argument.
            AppointmentEntryDto(it.registerId.orEmpty(), it.name, it.description, it.startTime, it.endTime, it.isCancelled, it.flag == true)
        })
    }
}
