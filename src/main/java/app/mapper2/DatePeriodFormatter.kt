/*
 * Turns period records into display strings of the form start-end by formatting both dates with
 * the injected date formatter. It also passes period responses through the model mapper. Every
 * list maps one-to-one and keeps its order.
 */
package app.mapper2

import formatter.DateFormatter
import formatter.DateFormatter.DateFormat
import domain.Period
import dto.PeriodDto
import ka.PeriodResponse
import models.PeriodModelMapper

class DatePeriodFormatter(private val dateParser: DateFormatter) {

    /**
     * Periods and weeks use the PERIOD format; only formatWeekDays switches to DAY_MONTH.
     */
    fun formatPeriods(periods: List<PeriodDto>): List<String> {
        return periods.map { dateParser.format(it.startDate, DateFormat.PERIOD) + "-" + dateParser.format(it.endDate, DateFormat.PERIOD) }
    }

    /**
     * The result is typed as List<Any>, so callers must cast to use the mapped models.
     */
    fun toPeriods(from: List<PeriodResponse>): List<Any> {
       return from.map{PeriodModelMapper.toModel(it)}
    }

    fun formatWeeks(weeks: List<Period>): List<String> {
        return weeks.map { dateParser.format(it.startDate, DateFormat.PERIOD) + "-" + dateParser.format(it.endDate, DateFormat.PERIOD) }
    }

    fun formatWeekDays(weeks: List<Period>): List<String> {
        return weeks.map { dateParser.format(it.startDate, DateFormat.DAY_MONTH) + "-" + dateParser.format(it.endDate, DateFormat.DAY_MONTH) }
    }

}
