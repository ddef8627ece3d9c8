/*
 * Feeds FirebaseMsgService a series of push bundles. Its only sink is a NotificationCounter over a
 * temporary store, and trampoline schedulers record each notice within onMessageReceived. The
 * counter's change stream, subscribed before the first push, must hold one notice per recognised
 * push, in order.
 */
package com.tornetra.client.background.notification

import androidx.core.os.bundleOf
import app.data.NotificationCounter
import app.session.DataStorePrefManager
import app.session.TestSessions
import com.google.firebase.messaging.RemoteMessage
import core.factories.NewNotificationUseCase
import model.NotificationType
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import schedulers.TrampolineSchedulers

/**
 * Which notice a push's data makes: a message before an announcement, an update, a menu section;
 * a push of another kind makes none.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class FirebaseMsgServiceTest {

    @Test
    fun eachKindOfPushBecomesItsNoticeAndAnyOtherNone() {
        val notices = NotificationCounter(DataStorePrefManager(TestSessions.store()))
        val received = notices.observeChanges().test()
        // Dependencies are assigned directly to the service's fields before the first push.
        val service = FirebaseMsgService().apply {
            newNotificationUseCase = NewNotificationUseCase(notices)
            schedulers = TrampolineSchedulers
        }

        // Both ids together make only a message notice, an update notice carries an empty id, and
        // the survey type adds nothing.
        listOf(
            bundleOf("messageid" to "m1", "announcementid" to "a1"),
            bundleOf("announcementid" to "a1"),
            bundleOf("type" to "update"),
            bundleOf("name_section_id" to "rules"),
            bundleOf("type" to "survey")
        ).forEach { service.onMessageReceived(RemoteMessage(it)) }

        assertEquals(
            listOf(
                NotificationType.MESSAGE to "m1",
                NotificationType.ANNOUNCEMENT to "a1",
                NotificationType.UPDATE to "",
                NotificationType.NAME_SECTION to "rules"
            ),
            received.values().map { it.type to it.id }
        )
    }
}
