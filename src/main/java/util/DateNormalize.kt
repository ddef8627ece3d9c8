/*
 * Uses a fresh Calendar in the default time zone, so the day boundary is the device's local one.
 */
package util

import java.util.Calendar
import java.util.Date

/**
 * The last millisecond of this date's day, so that an end date includes the whole day.
 */
fun Date.normalize(): Date = Calendar.getInstance().apply {
    // Example: 08:15 local time becomes 23:59:59.999 that same day, and a new Date is returned.
    time = this@normalize
    set(Calendar.HOUR_OF_DAY, 23)
    set(Calendar.MINUTE, 59)
    set(Calendar.SECOND, 59)
    set(Calendar.MILLISECOND, 999)
}.time
