package dto

/** A registration after it was toggled: isRegistered tells whether the student is now registered. */
data class AppointmentDto(
    val dateFrom: String,
    val isAppointedToParticipationTests: Boolean,
    val isAppointedToParticipationOlympiads: Boolean,
    val isRegistered: Boolean
)
