package ab

/** The end of a send or a reply: succeeded is false when it failed. */
data class MessageSendingState(val succeeded: Boolean?)
