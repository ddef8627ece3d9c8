/*
 * Callers get a period from toPeriod and its weeks from toWeeks; neither call depends on the other
 * being made first.
 */
package app.mapper

import com.tornetra.data.model.PeriodNwModel
import domain.Period
import dto.PeriodDto
import formatter.DateFormatter

/**
 * School periods from the server: each period (dates in the PERIOD format) and its weeks.
 */
class WeekLessonMapper(
    private val weekMapper: WeekMapper,
    private val dateParser: DateFormatter
) {

    fun toPeriod(from: PeriodNwModel) = PeriodDto(
        name = from.name,
        label = from.label,
        startDate = dateParser.parse(from.startDate, DateFormatter.DateFormat.PERIOD),
        endDate = dateParser.parse(from.endDate, DateFormatter.DateFormat.PERIOD),
        lessons = from.lessons
    )

    fun toWeeks(from: PeriodNwModel): List<Period> =
        from.weeks.orEmpty().map { weekMapper.toDomainWeek(weekMapper.toWeek(it), from.name.orEmpty()) }
}
