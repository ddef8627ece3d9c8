/*
 * increment takes a whole notification, while decrement and setCount take only its type.
 * observeChanges emits notifications, and observeAll emits NotificationChange values.
 */
package app.repository

import io.reactivex.Observable
import model.Notification
import model.NotificationChange
import model.NotificationType

/**
 * Counts unseen notifications per type and passes new ones on.
 */
interface NotificationRepository {

    fun increment(notification: Notification)

    fun decrement(notificationType: NotificationType)

    fun setCount(notificationType: NotificationType, newValue: Int)

    fun observeChanges(): Observable<Notification>

    fun observeAll(): Observable<NotificationChange>
}
