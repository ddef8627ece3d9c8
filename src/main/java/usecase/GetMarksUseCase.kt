/*
 * Finds the named period in the latest period list, turns its start and end dates into a days
 * range, and loads the selected student's marks for that range.
 */
package usecase

import app.markdto.LessonMarkDto
import app.repository.MarksRepository
import formatter.DateFormatter
import formatter.DateFormatter.DateFormat
import io.reactivex.Single
import ka.DataResult
import repository.LocalStateRepository
import sa.PeriodsRepository

/**
 * The selected student's marks over one school period, asked for by the period's dates.
 */
class GetMarksUseCase(
    private val marksRepository: MarksRepository,
    private val periodsRepository: PeriodsRepository,
    private val localStateRepository: LocalStateRepository,
    private val dateFormatter: DateFormatter
) {

    class Params(val periodName: String)

    /**
     * firstOrError takes only the current list and fails if the stream completes empty. The period
     * matches by name or label, and the first match in list order wins. If nothing matches, the
     * Single fails with NoSuchElementException carrying the name.
     */
    fun execute(params: Params): Single<DataResult<List<LessonMarkDto>>> =
        periodsRepository.observePeriods()
            .firstOrError()
            .flatMap { periods ->
                val period = periods.firstOrNull { it.name == params.periodName || it.label == params.periodName }
                    ?: return@flatMap Single.error(NoSuchElementException(params.periodName))
                /**
                 * Both dates use the PERIOD format, joined by a hyphen as start-end.
                 */
                val days = dateFormatter.format(period.startDate, DateFormat.PERIOD) + "-" +
                        dateFormatter.format(period.endDate, DateFormat.PERIOD)
                /**
                 * The student id is read when the periods arrive, not when execute is called.
                 */
                marksRepository.loadStudentMarks(localStateRepository.getStudentId(), days)
            }
}
