package com.tornetra.data.model.schedule

/**
 * getAppointment data: the registration after the toggle.
 */
class AppointmentNwModel(
    val flag: Boolean?,
    val dateFrom: String?,
    val isAppointedToParticipationTests: Boolean?,
    val isAppointedToParticipationOlympiads: Boolean?
)
