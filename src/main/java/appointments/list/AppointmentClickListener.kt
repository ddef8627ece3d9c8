/*
 * One callback, given the id of the appointment whose cancellation is requested.
 */
package appointments.list

interface AppointmentClickListener {
    fun onCancelAppointment(id: String)
}
