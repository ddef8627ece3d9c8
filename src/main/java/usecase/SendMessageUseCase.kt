/*
 * Sends a new message through the messages repository, with a subject, text, receivers and
 * attached files.
 */
package usecase

import io.reactivex.Completable
import sa.MessagesRepository
import users.UserDto

class SendMessageUseCase(private val messagesRepository: MessagesRepository) {

    class Params(
        val subject: String,
        val text: String,
        val receivers: List<UserDto>,
        val fileHashes: List<String>,
        val fileNames: List<String>
    )

    /**
     * Receivers are reduced to their ids, and the file lists go through unchanged.
     */
    fun execute(params: Params): Completable = messagesRepository.sendMessage(
        params.subject, params.text, params.receivers.map { it.id }, params.fileHashes, params.fileNames
    )
}
