/*
 * Drives the send-message screen: it sends a new message or a reply depending on sendMessageType,
 * shows the reply draft on first attach, reloads recipients after a selection is submitted, and
 * uploads attachments with progress. Both sending and recipient loading read receivers from the
 * repository. selectReceivers registers the result listener before navigating, so a submitted
 * selection triggers loadRecipients. Each subscription is added to disposables. Uploads are also
 * kept in uploadTasks by uuid so that cancelUpload can stop one of them.
 */
package com.tornetra.client.feature.sendmessage.presenter

import android.net.Uri
import com.tornetra.client.base.BaseNotificationPresenter
import com.tornetra.client.feature.sendmessage.view.SendMessageView
import com.tornetra.client.model.UploadedFileViewModel
import data.SendMessageRepository
import io.reactivex.Completable
import io.reactivex.disposables.Disposable
import io.reactivex.rxkotlin.subscribeBy
import app.mapper2.ParticipantViewMapper
import u7.MessagesFilter
import j9.MessageInfoEvent
import messaging.ParticipantViewModel
import messaging.ReceiverSubmitted
import moxy.InjectViewState
import screens.MessagesScreen
import screens.SelectReceiverScreen
import upload.UploadFileUseCase
import usecase.ReplyMessageUseCase
import usecase.SendMessageUseCase
import java.io.InputStream

@InjectViewState
class SendMessagePresenter(
    private val repository: SendMessageRepository,
    private val sendMessageUseCase: SendMessageUseCase,
    private val replyMessageUseCase: ReplyMessageUseCase,
    private val sendMessageType: MessageInfoEvent,
    private val chipViewMapper: ParticipantViewMapper,
    private val messagesFilterSetter: MessagesFilter,
    private val uploadFileUseCase: UploadFileUseCase
) : BaseNotificationPresenter<SendMessageView>() {

    /**
     * Keyed by upload uuid so cancelUpload can dispose one upload without touching the others in
     * disposables.
     */
    private val uploadTasks = mutableMapOf<String, Disposable>()

    /**
     * True from the moment a send is subscribed until it completes, fails or is disposed; while it
     * is set, sendMessage does nothing.
     */
    private var isSending = false

    fun sendMessage(subject: String, text: String, uploadedFiles: List<UploadedFileViewModel>) {
        // Drops repeated sends, such as a double tap, while one is still running.
        if (isSending) {
            return
        }

        // Only files that already have a hash from the server are attached
        val uploadedFileInfos = uploadedFiles.filter { it.hash?.isNotEmpty() == true }
        // Both lists come from the same filtered list, so index i refers to the same file in each;
        // a file with a null original name is sent as "".
        val fileHashes = uploadedFileInfos.map { it.hash.orEmpty() }
        val originalFileNames = uploadedFileInfos.map { it.originalFileName.orEmpty() }
        // The reply path ignores the receivers but still waits for them, so a failure from
        // getReceivers also fails a reply.
        val request = repository.getReceivers()
            .flatMapCompletable {
                when (sendMessageType) {
                    MessageInfoEvent.NewMessage -> sendMessageUseCase.execute(
                        SendMessageUseCase.Params(
                            subject,
                            text,
                            it,
                            fileHashes,
                            originalFileNames
                        )
                    )

                    is MessageInfoEvent.MessageInfoLoaded -> replyMessageUseCase.execute(
                        ReplyMessageUseCase.Params(
                            sendMessageType.messageId,
                            text,
                            fileHashes,
                            originalFileNames
                        )
                    )

                    is MessageInfoEvent.MessageInfoUpdate ->
                        Completable.error(Throwable("NOT IMPLEMENTED"))
                }
            }

        val disposable = request
            .subscribeOn(schedulers.io())
            .observeOn(schedulers.ui())
            // Set here, on the calling thread as it subscribes, so a second call finds it at once.
            .doOnSubscribe { isSending = true }
            .doFinally {
                // doFinally runs on completion, error or disposal, so the guard is cleared in
                // every case.
                isSending = false
            }
            .subscribeBy(
                onComplete = {
                    messagesFilterSetter.setQuery("") // Reset messages filter
                    router.navigateTo(MessagesScreen)
                },
                onError = { errorHandler.handle(it) },
            )

        disposables.add(disposable)
    }

    fun selectReceivers() {
        subscribeReceiverSubmit()
        // The listener is registered before navigating, so a result sent back from the selection
        // screen can reach it.
        router.navigateTo(SelectReceiverScreen)
    }

    fun cancelUpload(uuid: String) {
        // An unknown uuid does nothing. A cancelled upload sends the view no final progress
        // update.
        uploadTasks[uuid]?.dispose()
        uploadTasks.remove(uuid)
    }

    fun subscribeReceiverSubmit() {
        // Results other than ReceiverSubmitted are ignored.
        router.setResultListener(SUBMIT_RECEIVER_USER_REQUEST_KEY) {
            if (it is ReceiverSubmitted) {
                loadRecipients()
            }
        }
    }

    override fun onFirstViewAttach() {
        // Only a loaded reply fills in the draft; the other cases leave the view empty.
        when (val type = sendMessageType) {
            is MessageInfoEvent.MessageInfoLoaded -> showReplyDraft(type)
            is MessageInfoEvent.MessageInfoUpdate -> {}
            is MessageInfoEvent.NewMessage -> {}
        }
    }

    fun loadRecipients() {
        // Each receiver is mapped to a ParticipantViewModel, and the list becomes a set, so equal
        // models appear once; no receivers shows an empty set.
        val disposable = repository.getReceivers()
            .flattenAsObservable { it }
            .map(chipViewMapper::map)
            .toList()
            .map(List<ParticipantViewModel>::toSet)
            .subscribeOn(schedulers.io())
            .observeOn(schedulers.ui())
            .subscribeBy(
                onSuccess = viewState::showReceivers,
                onError = { errorHandler.handle(it) }
            )

        disposables.add(disposable)
    }

    fun showReplyDraft(loadedMessage: MessageInfoEvent.MessageInfoLoaded) {
        viewState.showReply(
            loadedMessage.subject,
            loadedMessage.text,
            loadedMessage.date,
            loadedMessage.senderName,
        )
    }

    fun uploadFile(stream: InputStream, uuid: String, uri: Uri,
                   fileNameAndSize: Pair<String, Long>, extension: String, replacePrevious: Boolean, onProgressCallback: (Float) -> Unit) {
        // Progress is bytes read divided by the file size, capped at 1. For example, 512 of 1024
        // gives 0.5, and 1536 of 1024 gives 1.0.
        val disposable = uploadFileUseCase
            .execute(UploadFileUseCase.Params(
                stream,
                extension,
                fileNameAndSize.first,
                { bytes -> onProgressCallback((bytes.toFloat() / fileNameAndSize.second).coerceAtMost(1F)) },
            ))
            .doOnSubscribe {
                // A new upload adds a row. A retry with replacePrevious reuses the row under the
                // same uuid and resets its progress to 0.
                if (!replacePrevious) {
                    viewState.addUploadingFile(fileNameAndSize.first, fileNameAndSize.second, uuid, uri)
                } else {
                    viewState.updateUploadProgress(uuid, 0F, null, null)
                }
            }
            .subscribeOn(schedulers.io())
            .observeOn(schedulers.ui())
            .subscribeBy(onError = {
                viewState.updateUploadProgress(uuid, -1F, null, null)
            }, onSuccess = {
                viewState.updateUploadProgress(uuid, 1F, it.hash, it.name)
            })

        disposables.add(disposable)
        // A later upload with the same uuid overwrites this entry, so cancelUpload then reaches
        // only the newest upload.
        uploadTasks[uuid] = disposable
    }

    companion object {
        private const val SUBMIT_RECEIVER_USER_REQUEST_KEY = "SUBMIT_RECEIVER_USER"
    }
}
