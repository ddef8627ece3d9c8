package app.schedulepage

import repository.LocalStateRepository
import source.AppointmentSource

/** Built by the component; no screen calls it. */
class SchedulePageUseCase(localStateRepository: LocalStateRepository, appointmentSource: AppointmentSource)
