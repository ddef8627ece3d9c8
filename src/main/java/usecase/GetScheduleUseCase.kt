/*
 * Looks up the stored student and takes that student's class name, then asks the appointment
 * source for the week's schedule with the class, the student id and the week.
 */
package usecase

import app.dto.DayDto
import app.repository.StudentSource
import io.reactivex.Observable
import ka.DataResult
import repository.LocalStateRepository
import source.AppointmentSource

/**
 * The selected student's schedule for one week; the server asks for the student's class too.
 */
class GetScheduleUseCase(
    private val appointmentSource: AppointmentSource,
    private val studentSource: StudentSource,
    private val localStateRepository: LocalStateRepository
) {

    class Params(val week: String)

    fun execute(params: Params): Observable<DataResult<List<DayDto>>> {
        val studentId = localStateRepository.getStudentId()
        /**
         * With no student found the chain still runs: toSingle passes an empty class name on to
         * getSchedule.
         */
        return studentSource.getStudent(studentId)
            .map { it.studentClass.orEmpty() }
            .toSingle("")
            .flatMap { studentClass -> appointmentSource.getSchedule(studentClass, studentId, params.week) }
            .toObservable()
    }
}
