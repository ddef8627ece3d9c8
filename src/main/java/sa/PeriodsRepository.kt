/*
 * A Completable sync sits beside two Observables, weeks as domain Period lists and periods as
 * PeriodDto lists.
 */
package sa

import domain.Period
import dto.PeriodDto
import io.reactivex.Completable
import io.reactivex.Observable

/**
 * The school periods and their weeks, loaded on sync and kept for the pickers.
 */
interface PeriodsRepository {

    fun sync(): Completable

    fun observeWeeks(): Observable<List<Period>>

    fun observePeriods(): Observable<List<PeriodDto>>
}
