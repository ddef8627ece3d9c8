/*
 * Fetches folder lists, single messages and send results from the API and maps them to message
 * objects. Each folder type has its own list cache, filled only by successful first-page loads
 * without a query. getMessages and getMessage fall back to that cache on failure. Send and reply
 * report their outcome through one subject that observeSending exposes, and reset empties every
 * cache.
 */
package app.messages

import ab.MessageSendingState
import app.data.ListCache
import app.mapper.MessageMapper
import app.messagedto.MessageDto
import app.network.interceptors.CoreApi
import app.session2.flatMapResponse
import com.tornetra.data.model.response.ApiResponse
import com.tornetra.data.model.response.Response
import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.subjects.PublishSubject
import ka.DataResult
import ma.MessagesType
import sa.MessagesRepository

/**
 * The first page of each folder, asked without a search, is kept and served (with the error)
 * when the server cannot be reached.
 */
class MessagesDataSource(
    private val api: CoreApi,
    private val mapper: MessageMapper
) : MessagesRepository {

    /**
     * Holds one cache per enum constant, all built at construction, so getValue never throws for a
     * type.
     */
    private val caches = MessagesType.values().associateWith { ListCache() }
    /**
     * A PublishSubject replays nothing, so observers see only sends that finish after they
     * subscribe.
     */
    private val sending = PublishSubject.create<MessageSendingState>()

    private fun MessagesType.folder() = name.lowercase()

    private fun kept(type: MessagesType): Single<List<MessageDto>> =
        caches.getValue(type).getItems().map { it.filterIsInstance<MessageDto>() }

    override fun getMessages(type: MessagesType, page: Int, query: String): Single<DataResult<List<MessageDto>>> {
        // Page 2, or page 1 with a query, is never written to the cache and never served from it.
        val isKept = page == 1 && query.isEmpty()
        return api.getMessages(type.folder(), page, query)
            .flatMapResponse(true)
            .map { data -> data.messages.orEmpty().map { mapper.toMessage(it, type) } }
            .flatMap { messages ->
                val keep = if (isKept) caches.getValue(type).replace(messages.toMutableList()) else Completable.complete()
                // The result is emitted only after the cache write completes. If that write fails,
                // its error takes the fallback path below.
                keep.toSingleDefault(DataResult(messages))
            }
            .onErrorResumeNext { error: Throwable ->
                if (!isKept) return@onErrorResumeNext Single.error(error)
                // Example: page 1 fails while 20 messages are kept, so the result is a DataResult
                // of those 20 with the error. With nothing kept, the original error is passed on.
                kept(type).flatMap { if (it.isEmpty()) Single.error(error) else Single.just(DataResult(it, error)) }
            }
    }

    /**
     * Any failure is answered from the kept first page of this type. A message found there by id
     * comes back with the error; otherwise the error is passed on, so messages from later pages
     * have no fallback.
     */
    override fun getMessage(id: String, type: MessagesType): Single<DataResult<MessageDto>> =
        api.getMessageInfo(id, type.folder())
            .flatMapResponse(true)
            .map { DataResult(mapper.toMessage(it, type)) }
            .onErrorResumeNext { error: Throwable ->
                kept(type).flatMap { messages ->
                    messages.firstOrNull { it.id == id }?.let { Single.just(DataResult(it, error)) } ?: Single.error(error)
                }
            }

    override fun sendMessage(
        subject: String,
        text: String,
        receiverIds: List<String>,
        fileHashes: List<String>,
        fileNames: List<String>
    ): Completable = api.sendMessage(subject, text, receiverIds, fileHashes, fileNames).reportSending()

    override fun replyMessage(messageId: String, text: String, fileHashes: List<String>, fileNames: List<String>) =
        api.replyMessage(messageId, text, fileHashes, fileNames).reportSending()

    /**
     * A state is pushed only when the returned Completable is subscribed and ends: true on
     * completion, false on any error. The error still reaches the subscriber.
     */
    private fun Single<Response<ApiResponse<Any>>>.reportSending() =
        flatMapResponse(true)
            .ignoreElement()
            .doOnComplete { sending.onNext(MessageSendingState(true)) }
            .doOnError { sending.onNext(MessageSendingState(false)) }

    override fun observeSending(): Observable<MessageSendingState> = sending

    override fun reset() {
        // Each cache's clear Completable is subscribed here, since a Completable does nothing
        // until it is subscribed. The caller gets nothing to wait on.
        caches.values.forEach { it.clear().subscribe() }
    }
}
