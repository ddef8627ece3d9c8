package entity

/**
 * A registration offered on a schedule day; flag tells whether the student is registered.
 */
data class AppointmentEntity(
    val registerId: String?,
    var flag: Boolean?
)
