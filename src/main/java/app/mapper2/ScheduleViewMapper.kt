package app.mapper2

import formatter.DateFormatter
import app.dto.AppointmentEntryDto
import app.dto.DayDto
import app.dto.EventDto
import app.dto.ScheduleEntryDto
import app.dto.TaskDto
import app.headers.DayHeader
import app.scheduleitems.EventItem
import app.scheduleitems.ScheduleItem
import app.ui2.TimeRangeFormatter
import app.ui2.formatDayTitle
import appointments.model.AppointmentItem

class ScheduleViewMapper(
    val textUtils: TimeRangeFormatter,
    val dateParser: DateFormatter
) {

    class ItemOrderComparator : Comparator<ScheduleEntryDto> {
        override fun compare(event1: ScheduleEntryDto, event2: ScheduleEntryDto): Int {
            return compareValues(event1.order, event2.order)
        }
    }

    /**
     * Starts at "-1", so the first value passes unless it is "-1" itself.
     */
    var lastValue = "-1" // Last value passed to filterRepeated, used to blank out repeats

    /**
     * Returns "" when the value equals the one from the previous call; otherwise returns it and
     * remembers it. The state lasts across calls and days on this instance. Example:
     * "7","7","8","7" gives "7","","8","7".
     */
    fun filterRepeated(value: String): String {
        var result = value
        if (lastValue == value)
            result = ""
        else
            lastValue = value
        return result
    }

    /**
     * A missing id, description or name becomes an empty string.
     */
    fun mapEvent(from: EventDto): EventItem {
        val startTime = dateParser.format(from.startTime, DateFormatter.DateFormat.LESSON_RINGS)
        val endTime = dateParser.format(from.endTime, DateFormatter.DateFormat.LESSON_RINGS)

        return EventItem(
            id = from.id ?: "",
            time = textUtils.formatRange(startTime, endTime),
            description = from.description ?: "",
            isRepeat = from.isRepeat,
            name = from.name ?: "",
            position = from.position
        )
    }

    /**
     * A registered appointment offers to cancel; one the server cancelled offers nothing.
     */
    fun mapAppointment(from: AppointmentEntryDto): AppointmentItem {
        val startTime = dateParser.format(from.startTime, DateFormatter.DateFormat.LESSON_RINGS)
        val endTime = dateParser.format(from.endTime, DateFormatter.DateFormat.LESSON_RINGS)

        return AppointmentItem(
            id = from.registerId,
            name = from.name ?: "",
            rings = textUtils.formatRange(startTime, endTime),
            description = from.description ?: "",
            isRegistered = from.isRegistered,
            isCancelable = !from.isCancelled
        )
    }

    fun mapTask(from: TaskDto): ScheduleItem {
        val startTime = dateParser.format(from.startTime, DateFormatter.DateFormat.LESSON_RINGS)
        val endTime = dateParser.format(from.endTime, DateFormatter.DateFormat.LESSON_RINGS)

        return ScheduleItem(
            number = filterRepeated(from.id ?: ""),
            subjectId = from.subjectId ?: "",
            subject = from.subject ?: "",
            time = textUtils.formatRange(startTime, endTime),
            room = textUtils.formatRoom(from.room ?: "", from.place ?: ""),
            topic = from.topic ?: "",
        )
    }

    /**
     * Days with neither tasks, events nor appointments are dropped. Each kept day gets a header,
     * then its tasks and events merged and sorted by order, then its appointments. The sort is
     * stable, so on equal order tasks stay ahead of events. Entries that are neither TaskDto nor
     * EventDto are skipped.
     */
    fun mapDiary(from: List<DayDto>): List<Any> {
        val result = mutableListOf<Any>()

        from.filter { it.tasks.isNotEmpty() || it.events.isNotEmpty() || it.appointments.isNotEmpty() }.forEach { day ->
            val time = day.date.time
            val formattedTime = formatDayTitle(day.title ?: "", day.date)
            result += DayHeader(formattedTime, time)
            (day.tasks + day.events).sortedWith(ItemOrderComparator()).forEach { event ->
                when (event) {
                    is TaskDto -> result += mapTask(event)
                    is EventDto -> result += mapEvent(event)
                }
            }
            day.appointments.forEach { result += mapAppointment(it) }
        }

        return result
    }

}
