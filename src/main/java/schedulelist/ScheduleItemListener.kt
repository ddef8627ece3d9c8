/*
 * Gets the appointment ids ScheduleAdapter forwards from its appointment rows.
 */
package schedulelist

interface ScheduleItemListener {
    fun onRegisterClick(registerId: String)
}
