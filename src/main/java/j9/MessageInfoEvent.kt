/*
 * Sealed set of message form events, so a when over them covers all three: a new message, a loaded
 * message's fields, or an id with a changed subject.
 */
package j9

/**
 * Why the message form opens: a new message, a reply to a loaded message, or a message whose
 * subject changed.
 */
sealed class MessageInfoEvent {

    object NewMessage : MessageInfoEvent()

    data class MessageInfoLoaded(
        val messageId: String,
        val senderName: String?,
        val subject: String?,
        val text: String?,
        val date: String
    ) : MessageInfoEvent()

    data class MessageInfoUpdate(val messageId: String, val subject: String?) : MessageInfoEvent()
}
