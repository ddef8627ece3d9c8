package app.grades.combine

import ka.DataResult
import app.domain.model.PeriodResponse
import app.domain.model.StudentGrades
import app.domain.repository.AssessmentRepository
import app.domain.repository.StudentSource
import va.UseCase
import io.reactivex.Single
import jg.b_2

class GradeSummaryUseCase(
    private val studentsRepository: StudentSource,
    private val gradesRepository: AssessmentRepository
) : UseCase() {

    private val combiner: b_2<List<PeriodResponse>, DataResult, DataResult> =
        b_2 { students, finalGrades ->
            mergeStudentGrades(students, finalGrades)
        }

    fun buildGradeSummary(parameters: Parameters): u_2<DataResult> {
        val gradeDetails = u_2.B(
            studentsRepository.getStudents().r(),
            gradesRepository.getFinalGrades(),
            combiner
        )

        return gradeDetails
    }

    private fun mergeStudentGrades(
        students: List<PeriodResponse>,
        finalGrades: DataResult
    ): DataResult {
        // Each student takes the first entry with a matching studentId. With no match, the grade
        // list is empty.
        val items = students.map { student ->
            val mark = finalGrades.data.find { student.id == it.studentId }
            StudentGrades(student, mark?.grades.orEmpty())
        }
        // Order follows the students list, and the final-grades error is passed through unchanged.
        return DataResult(items, finalGrades.error)
    }

    override fun execute(parameters: Any): u_2<DataResult> {
        // Any argument other than Parameters throws ClassCastException here.
        return buildGradeSummary(parameters as Parameters)
    }

    class Parameters
}
