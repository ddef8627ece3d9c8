/*
 * Returns the repository's change stream unchanged; Params carries nothing and is not read.
 */
package core.factories

import app.repository.NotificationRepository
import io.reactivex.Observable
import model.Notification

/**
 * The notifications that arrive from now on.
 */
class ObserveNotificationsUseCase(private val notificationRepository: NotificationRepository) {

    class Params

    fun execute(params: Params): Observable<Notification> = notificationRepository.observeChanges()
}
