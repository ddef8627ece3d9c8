/*
 * Checks MessagesDataSource over a fake CoreApi whose answers depend on the mutable online flag.
 * Sending and replying each push one MessageSendingState to observers of observeSending. Once
 * fetched, the first INCOME page is served from what was kept while offline, with the network
 * error attached. reset forgets that kept page.
 */
package app.messages

import ab.MessageSendingState
import app.data.fakeApi
import app.data.ok
import app.mapper.MessageMapper
import app.network.interceptors.CoreApi
import com.tornetra.data.model.MessageNwModel
import com.tornetra.data.model.MessageUserNwModel
import com.tornetra.data.model.MessagesNwModel
import com.tornetra.data.model.response.ApiResponse
import com.tornetra.data.model.response.Response
import io.reactivex.Single
import ma.MessagesType
import org.junit.Test
import java.io.IOException

class MessagesDataSourceTest {

    private val offline = IOException("offline")
    /**
     * Read by the getMessages answer on every call, so setting it to false mid-test makes the same
     * fake fail without rebuilding anything.
     */
    private var online = true
    private val message = MessageNwModel("m1", "Hello", "<p>Hi</p>", 1_000L,
        MessageUserNwModel("t1", "Anna", "Ivanova", null, "teacher", null), emptyList(), null, false)
    /**
     * getMessageInfo always fails, so getMessage can only succeed from what getMessages kept.
     * replyMessage answers with a status-500 envelope instead of an error, and the source must
     * still turn that into a failure carrying the envelope's message.
     */
    private val api = fakeApi<CoreApi>(
        "getMessages" to { if (online) ok(MessagesNwModel(listOf(message))) else Single.error<Any>(offline) },
        "getMessageInfo" to { Single.error<Any>(offline) },
        "sendMessage" to { ok(Any()) },
        "replyMessage" to { Single.just(Response(ApiResponse<Any>("500", Any(), "No such message"))) }
    )
    private val messages = MessagesDataSource(api, MessageMapper())

    @Test
    fun sendAndReplyEachReportWhetherTheySucceeded() {
        // Subscribed before both calls, so it records both events in order: success from
        // sendMessage, then failure from replyMessage.
        val events = messages.observeSending().test()

        messages.sendMessage("Subject", "Text", listOf("u1"), emptyList(), emptyList()).test().assertComplete()
        messages.replyMessage("m1", "Text", emptyList(), emptyList()).test().assertErrorMessage("No such message")

        events.assertValues(MessageSendingState(true), MessageSendingState(false))
    }

    @Test
    fun firstPageIsServedFromWhatWasKeptWhenOfflineUntilReset() {
        // The mapper builds the sender from the user model as surname, a space, then first name.
        messages.getMessages(MessagesType.INCOME, 1, "").test().assertValue { it.data.single().from == "Ivanova Anna" }
        online = false

        // While offline, the first INCOME page still holds the kept message, but it carries the
        // network error alongside instead of failing.
        messages.getMessages(MessagesType.INCOME, 1, "").test().assertValue { it.data.single().id == "m1" && it.error == offline }
        messages.getMessage("m1", MessagesType.INCOME).test().assertValue { it.data.subject == "Hello" }
        // Only the first INCOME page is kept, so another type, or page 2 of the same type, fails
        // outright with the network error.
        messages.getMessages(MessagesType.OUTCOME, 1, "").test().assertError(offline)
        messages.getMessages(MessagesType.INCOME, 2, "").test().assertError(offline)

        // After reset nothing is kept, so the same first-page request now fails like any other.
        messages.reset()
        messages.getMessages(MessagesType.INCOME, 1, "").test().assertError(offline)
    }
}
