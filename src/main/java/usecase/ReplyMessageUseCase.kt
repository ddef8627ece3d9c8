/*
 * Passes a reply's message id, text and attached files straight to the messages repository.
 */
package usecase

import io.reactivex.Completable
import sa.MessagesRepository

/** Answers a message to its author. */
class ReplyMessageUseCase(private val messagesRepository: MessagesRepository) {

    /**
     * fileHashes and fileNames are separate lists, passed on unchanged.
     */
    class Params(val messageId: String, val text: String, val fileHashes: List<String>, val fileNames: List<String>)

    fun execute(params: Params): Completable =
        messagesRepository.replyMessage(params.messageId, params.text, params.fileHashes, params.fileNames)
}
