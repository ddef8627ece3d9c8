/*
 * Contract for loading a class's appointment schedule and toggling one student's registration,
 * both returned as RxJava Singles.
 */
package source

import app.dto.DayDto
import dto.AppointmentDto
import io.reactivex.Single
import ka.DataResult

interface AppointmentSource {

    fun getSchedule(studentClass: String, studentId: String, days: String): Single<DataResult<List<DayDto>>>

    /** Registers the student for the appointment, or cancels the registration. */
    fun getAppointment(student: String, registerId: String): Single<AppointmentDto>
}
