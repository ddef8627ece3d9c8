/*
 * Wraps the repository's increment call in a Completable built from the three Params fields.
 */
package core.factories

import app.repository.NotificationRepository
import io.reactivex.Completable
import model.Notification
import model.NotificationType

/**
 * Records an arrived push notice: it counts as unseen and reaches the notifications' observers.
 */
class NewNotificationUseCase(private val notificationRepository: NotificationRepository) {

    class Params(val type: NotificationType, val payload: String, val message: String)

    /**
     * fromAction defers the work: nothing is recorded until the Completable is subscribed, and
     * each subscription records the notification again.
     */
    fun execute(params: Params): Completable = Completable.fromAction {
        notificationRepository.increment(Notification(params.type, params.payload, params.message))
    }
}
