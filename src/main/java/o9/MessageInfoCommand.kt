package o9

import com.github.terrakok.cicerone.Command
import j9.MessageInfoEvent

/**
 * Tells the hosting screen about a message: opened for reply, updated, or (no event) sent.
 */
data class MessageInfoCommand(val event: MessageInfoEvent? = null) : Command
