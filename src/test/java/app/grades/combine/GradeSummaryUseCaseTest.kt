/*
 * Checks that GradeSummaryUseCase pairs each student from the student source with the final
 * assessments listed under its id. A student with no row gets an empty list, and the repository's
 * error is passed through next to the data. Both fakes answer synchronously, so blockingGet
 * returns at once.
 */
package app.grades.combine

import app.domain.Grade
import app.domain.model.StudentGrades
import app.domain.repository.AssessmentRepository
import app.repository.StudentSource
import domain.ResultItem
import io.reactivex.Maybe
import io.reactivex.Observable
import io.reactivex.Single
import ka.DataResult
import ka.PeriodResponse
import org.junit.Assert.assertEquals
import org.junit.Test
import java.io.IOException

class GradeSummaryUseCaseTest {

    @Test
    fun eachStudentGetsTheGradesListedForItAndTheCacheErrorIsKept() {
        val anna = PeriodResponse("st1", "Anna", "5A")
        val oleg = PeriodResponse("st2", "Oleg", "7B")
        val grade = ResultItem("Math", "Teacher", "5", "20240101", "I", "", "final")
        val offline = IOException("offline")
        val students = object : StudentSource {
            // Empty, so the students in the result can only come from getStudents.
            override fun getStudent(studentId: String) = Maybe.empty<PeriodResponse>()
            override fun getStudents() = Observable.just(listOf(anna, oleg))
        }
        val grades = object : AssessmentRepository {
            // Only st1 has grades, and the data arrives together with a cache error.
            override fun loadFinalAssessments() = Single.just(DataResult(listOf(Grade("st1", listOf(grade))), offline))
        }

        // The use case is invoked as a function with default parameters.
        val result = GradeSummaryUseCase(students, grades)(GradeSummaryUseCase.Parameters()).blockingGet()

        // The second student, absent from the grades, is kept with an empty list and stays in
        // source order.
        assertEquals(listOf(StudentGrades(anna, listOf(grade)), StudentGrades(oleg, emptyList())), result.data)
        assertEquals(offline, result.error)
    }
}
