/*
 * Turns Firebase push messages into app notifications and forwards refreshed push tokens. The data
 * map of each incoming message is reduced to a notification type plus an id. That pair is handed,
 * with the notification body, to NewNotificationUseCase on the io scheduler. A message with none
 * of the known keys is dropped. Token uploads are tracked in a CompositeDisposable that is cleared
 * on destroy.
 */
package com.tornetra.client.background.notification

import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import core.factories.NewNotificationUseCase
import dagger.android.AndroidInjection
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.subscribeBy
import javax.inject.Inject
import model.NotificationType
import app.push.TokenManager
import schedulers.SchedulersProvider

class FirebaseMsgService : FirebaseMessagingService() {

    @Inject
    lateinit var newNotificationUseCase: NewNotificationUseCase

    @Inject
    lateinit var schedulers: SchedulersProvider

    @Inject
    lateinit var pushTokenManager: TokenManager

    private val disposables = CompositeDisposable()

    override fun onCreate() {
        // Injection runs before super.onCreate so the lateinit fields are set before any message
        // or token callback reads them.
        AndroidInjection.inject(this)
        super.onCreate()
    }

    override fun onDestroy() {
        super.onDestroy()
        disposables.clear()
    }

    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        val payload = when {
            // The checks run in this order, so data holding both messageid and announcementid
            // yields MESSAGE; UPDATE is matched on the value of type, not on a key, and carries an
            // empty id.
            remoteMessage.data.containsKey("messageid") -> Pair(
                NotificationType.MESSAGE,
                remoteMessage.data["messageid"] ?: ""
            )
            remoteMessage.data.containsKey("announcementid") -> Pair(
                NotificationType.ANNOUNCEMENT,
                remoteMessage.data["announcementid"] ?: ""
            )
            remoteMessage.data["type"] == "update" -> Pair(
                NotificationType.UPDATE,
                ""
            )
            remoteMessage.data.containsKey("name_section_id") -> Pair(
                NotificationType.NAME_SECTION,
                remoteMessage.data["name_section_id"] ?: ""
            )
            else -> null
        }
        payload?.let {
            // A missing notification body becomes an empty message, and the empty onError consumes
            // failures so RxJava does not report them as unhandled errors.
            newNotificationUseCase
                .execute(
                    NewNotificationUseCase.Params(
                        type = it.first,
                        payload = it.second,
                        message = remoteMessage.notification?.body ?: ""
                    )
                )
                .subscribeOn(schedulers.io())
                .subscribeBy(onError = { })
        }
    }

    override fun onNewToken(token: String) {
        super.onNewToken(token)
        pushTokenManager
            .sendToken(token)
            .subscribeOn(schedulers.io())
            .subscribeBy(onError = { })
            .addTo(disposables)
    }
}
