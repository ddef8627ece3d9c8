/*
 * Passes StudentSource's student stream through unchanged; Params carries no data and is ignored.
 */
package hb

import app.repository.StudentSource
import io.reactivex.Observable
import ka.PeriodResponse

/**
 * The students, again each time the stored list changes.
 */
class ObserveStudentsUseCase(private val studentSource: StudentSource) {

    class Params

    fun execute(params: Params): Observable<List<PeriodResponse>> = studentSource.getStudents()
}
