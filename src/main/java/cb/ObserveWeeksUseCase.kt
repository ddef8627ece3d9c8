/*
 * Emits the list of weeks from the periods repository's observeWeeks stream; Params carries
 * nothing.
 */
package cb

import domain.Period
import io.reactivex.Observable
import repository.LocalStateRepository
import sa.PeriodsRepository

class ObserveWeeksUseCase(
    localStateRepository: LocalStateRepository,
    private val periodsRepository: PeriodsRepository
) {

    class Params

    fun execute(params: Params): Observable<List<Period>> = periodsRepository.observeWeeks()
}
