/*
 * Sends the stored student id together with the chosen register id to the appointment source and
 * hands back its single result.
 */
package usecase

import dto.AppointmentDto
import io.reactivex.Single
import repository.LocalStateRepository
import source.AppointmentSource

/**
 * Registers the selected student for an appointment, or cancels the registration.
 */
class MakeAppointmentUseCase(
    private val appointmentSource: AppointmentSource,
    private val localStateRepository: LocalStateRepository
) {

    class Params(val registerId: String)

    /**
     * The student id is read when execute runs, not on subscription.
     */
    fun execute(params: Params): Single<AppointmentDto> =
        appointmentSource.getAppointment(localStateRepository.getStudentId(), params.registerId)
}
