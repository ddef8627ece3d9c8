/*
 * Hands back the repository's stream of sending outcomes unchanged; the empty Params carries
 * nothing and is ignored.
 */
package ab

import io.reactivex.Observable
import sa.MessagesRepository

/** An event each time a message or a reply has been sent, or has failed. */
class ObserveMessageSendingUseCase(private val messagesRepository: MessagesRepository) {

    class Params

    fun execute(params: Params): Observable<MessageSendingState> = messagesRepository.observeSending()
}
