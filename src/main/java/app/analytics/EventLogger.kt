/*
 * Contract for recording one analytics event, identified only by its type.
 */
package app.analytics

import analytics.EventType

interface EventLogger {

    fun logEvent(type: EventType)
}
