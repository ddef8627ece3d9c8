package appointments.model

import app.listitems.ListItem
import appointments.list.AdapterItem

/**
 * An appointment offered on a schedule day: isRegistered while the student is registered (its
 * button cancels), isCancelable while the appointment still takes registrations.
 */
data class AppointmentItem(
    val id: String,
    val name: String,
    val rings: String,
    val description: String,
    val isRegistered: Boolean,
    val isCancelable: Boolean
) : AdapterItem, ListItem
