/*
 * Adapts EventLogger to Firebase Analytics and sends each event with no parameters, so a constant
 * named A_B is logged as a_b.
 */
package app.analytics

import analytics.EventType
import com.google.firebase.analytics.FirebaseAnalytics

/**
 * Logs each event to Firebase Analytics under its lower-case name.
 */
class FirebaseEventLogger(private val analytics: FirebaseAnalytics) : EventLogger {

    override fun logEvent(type: EventType) {
        analytics.logEvent(type.name.lowercase(), null)
    }
}
