package entity

import java.util.Date

/**
 * A registration offered on a schedule day; flag tells whether the student is registered.
 */
data class AppointmentEntity(
    val registerId: String?,
    var flag: Boolean?,
    val name: String? = null,
    val description: String? = null,
    val startTime: Date? = null,
    val endTime: Date? = null,
    val isCancelled: Boolean = false
)
