/*
 * Maps an appointment network model to AppointmentDto and fills missing values with defaults: an
 * empty date and false for both participation flags, while isRegistered is true only when flag is
 * exactly true.
 */
package app.mapper

import com.tornetra.data.model.schedule.AppointmentNwModel
import dto.AppointmentDto

class AppointmentMapper {

    fun toDomain(from: AppointmentNwModel) = AppointmentDto(
        dateFrom = from.dateFrom.orEmpty(),
        isAppointedToParticipationTests = from.isAppointedToParticipationTests ?: false,
        isAppointedToParticipationOlympiads = from.isAppointedToParticipationOlympiads ?: false,
        isRegistered = from.flag == true
    )
}
