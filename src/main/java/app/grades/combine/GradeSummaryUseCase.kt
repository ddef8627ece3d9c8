/*
 * Pairs the first student list from StudentSource with the final assessments and returns one
 * StudentGrades per student, keeping any error carried by the grades result; execute and invoke
 * reach this through buildObservable.
 */
package app.grades.combine

import ka.DataResult
import app.domain.Grade
import ka.PeriodResponse
import app.domain.model.StudentGrades
import app.domain.repository.AssessmentRepository
import app.repository.StudentSource
import va.UseCase
import io.reactivex.Single
import io.reactivex.functions.BiFunction

class GradeSummaryUseCase(
    private val studentsRepository: StudentSource,
    private val gradesRepository: AssessmentRepository
) : UseCase<GradeSummaryUseCase.Parameters, DataResult<List<StudentGrades>>>() {

    private val combiner: BiFunction<List<PeriodResponse>, DataResult<List<Grade>>, DataResult<List<StudentGrades>>> =
        BiFunction { students, finalGrades ->
            mergeStudentGrades(students, finalGrades)
        }

    fun buildGradeSummary(parameters: Parameters): Single<DataResult<List<StudentGrades>>> {
        // zip emits only once both sources succeed; if either fails, or the students stream ends
        // before emitting, firstOrError makes the whole Single fail.
        return Single.zip(
            studentsRepository.getStudents().firstOrError(),
            gradesRepository.loadFinalAssessments(),
            combiner
        )
    }

    private fun mergeStudentGrades(
        students: List<PeriodResponse>,
        finalGrades: DataResult<List<Grade>>
    ): DataResult<List<StudentGrades>> {
        // The first grade whose studentId matches is used; a student with none, say id 2 when the
        // grades cover only id 1, gets an empty list.
        val items = students.map { student ->
            val mark = finalGrades.data.find { student.id == it.studentId }
            StudentGrades(student, mark?.grades.orEmpty())
        }
        return DataResult(items, finalGrades.error)
    }

    override fun buildObservable(parameters: Parameters): Single<DataResult<List<StudentGrades>>> {
        return buildGradeSummary(parameters as Parameters)
    }

    operator fun invoke(parameters: Parameters) = execute(parameters)

    class Parameters
}
