package app.interactor

import app.repository.NotificationRepository

/** Built by the component; no screen calls it. */
class NotificationInteractor(notificationRepository: NotificationRepository)
