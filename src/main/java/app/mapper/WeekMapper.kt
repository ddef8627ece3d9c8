/*
 * Parses a week's start and end strings with the PERIOD format into a stored week, normalizing
 * only the end date. It then turns the stored week into a domain Period, in which any missing date
 * becomes the current time.
 */
package app.mapper

import com.tornetra.data.model.WeekNwModel
import domain.Period
import entity.WeekEntity
import formatter.DateFormatter
import util.normalize
import java.util.Date

class WeekMapper(
    private val dateParser: DateFormatter
) {

    fun toWeek(from: WeekNwModel): WeekEntity {
        return WeekEntity(
            period = from.period,
            start = dateParser.parse(from.start, DateFormatter.DateFormat.PERIOD),
            end = dateParser.parse(from.end, DateFormatter.DateFormat.PERIOD)?.normalize(),
        )
    }

    fun toDomainWeek(from: WeekEntity, periodName: String): Period {
        return Period(
            start = from.start ?: Date(),
            end = from.end ?: Date(),
            period = from.period,
            periodName = periodName
        )
    }
}
