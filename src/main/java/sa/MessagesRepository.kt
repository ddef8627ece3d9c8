/*
 * Declares message access as RxJava types: a folder page and a single message arrive as a Single
 * wrapping DataResult, sending and replying as Completables that report only completion or error,
 * and sending state as an Observable of MessageSendingState.
 */
package sa

import ab.MessageSendingState
import app.messagedto.MessageDto
import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.Single
import ka.DataResult
import ma.MessagesType

/**
 * The income and outcome folders, one message, and sending.
 */
interface MessagesRepository {

    fun getMessages(type: MessagesType, page: Int, query: String): Single<DataResult<List<MessageDto>>>

    fun getMessage(id: String, type: MessagesType): Single<DataResult<MessageDto>>

    fun sendMessage(
        subject: String,
        text: String,
        receiverIds: List<String>,
        fileHashes: List<String>,
        fileNames: List<String>
    ): Completable

    fun replyMessage(messageId: String, text: String, fileHashes: List<String>, fileNames: List<String>): Completable

    fun observeSending(): Observable<MessageSendingState>

    fun reset()
}
