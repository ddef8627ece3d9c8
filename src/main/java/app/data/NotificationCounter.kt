/*
 * Keeps per-type notification counts in DataStorePrefManager and broadcasts every change. Each
 * NotificationType gets its own PublishSubject of NotificationChange, created the first time any
 * method touches that type. observeAll merges all of them. Only increment also emits on the
 * separate changes stream.
 */
package app.data

import app.repository.NotificationRepository
import app.session.DataStorePrefManager
import model.Notification
import model.NotificationChange
import model.NotificationType
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

class NotificationCounter(private val prefManager: DataStorePrefManager) : NotificationRepository {
    /**
     * Entries are created lazily and never removed.
     */
    private val notificationCounters = mutableMapOf<NotificationType, PublishSubject<NotificationChange>>()
    private val changesSubject = PublishSubject.create<Notification>()

    override fun increment(notification: Notification) {
        // The count is stored under the enum name. Only increment also emits the full notification
        // on changesSubject. A count never stored reads -1 and counts as none.
        val newValue = maxOf(prefManager.getInt(notification.type.name), 0) + 1
        prefManager.putInt(notification.type.name, newValue)
        changesSubject.onNext(notification)
        if (!notificationCounters.containsKey(notification.type)) {
            notificationCounters[notification.type] = PublishSubject.create()
        }
        notificationCounters[notification.type]?.onNext(
                NotificationChange(notification.type, newValue)
        )
    }

    override fun decrement(notificationType: NotificationType) {
        // Unlike increment there is no floor here: an unset count (-1) becomes -2, and a stored 0
        // becomes -1, which increment then treats as none.
        val newValue = prefManager.getInt(notificationType.name) - 1
        prefManager.putInt(notificationType.name, newValue)
        if (!notificationCounters.containsKey(notificationType)) {
            notificationCounters[notificationType] = PublishSubject.create()
        }
        notificationCounters[notificationType]?.onNext(
                NotificationChange(notificationType, newValue)
        )
    }

    override fun setCount(notificationType: NotificationType, newValue: Int) {
        // The value is stored as given, and nothing is emitted on changesSubject.
        prefManager.putInt(notificationType.name, newValue)

        if (!notificationCounters.containsKey(notificationType)) {
            notificationCounters[notificationType] = PublishSubject.create()
        }
        notificationCounters[notificationType]?.onNext(
                NotificationChange(notificationType, newValue)
        )
    }

    override fun observeChanges(): Observable<Notification> = changesSubject

    /**
     * Creates a subject for every enum value, so types no one has counted yet still join the
     * merge. PublishSubject gives only later changes, never the current count.
     */
    override fun observeAll(): Observable<NotificationChange> = Observable
            .merge(NotificationType.values().map { getNotificationStream(it) })

    fun getNotificationStream(type: NotificationType): Observable<NotificationChange> {
        if (!notificationCounters.containsKey(type)) {
            notificationCounters[type] = PublishSubject.create()
        }
        // The entry is put in above, so the fallback to Observable.empty() is not reached here.
        return notificationCounters[type] ?: Observable.empty()
    }
}
