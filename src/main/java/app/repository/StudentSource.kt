/*
 * getStudent may complete empty when nothing matches the id. getStudents emits whole lists,
 * possibly more than once.
 */
package app.repository

import io.reactivex.Maybe
import io.reactivex.Observable
import ka.PeriodResponse

/**
 * The students the signed-in user sees, as the profile stored them.
 */
interface StudentSource {

    fun getStudent(studentId: String): Maybe<PeriodResponse>

    fun getStudents(): Observable<List<PeriodResponse>>
}
