/*
 * Callbacks MessageListAdapter invokes from message taps, the error footer's retry button and an
 * idle footer.
 */
package k7

import app.viewdata.Message

/**
 * What the rows of a message list ask for: open a message, retry a failed page, load the next one.
 */
interface MessageListCallbacks {

    fun openMessage(message: Message)

    fun retryLoad()

    fun refreshList()
}
