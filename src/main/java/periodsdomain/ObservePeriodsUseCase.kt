/*
 * execute ignores its empty Params and returns the periods repository's observable list of
 * PeriodDto as it is.
 */
package periodsdomain

import dto.PeriodDto
import io.reactivex.Observable
import repository.LocalStateRepository
import sa.PeriodsRepository

class ObservePeriodsUseCase(
    private val periodsRepository: PeriodsRepository,
    localStateRepository: LocalStateRepository
) {

    class Params

    fun execute(params: Params): Observable<List<PeriodDto>> = periodsRepository.observePeriods()
}
