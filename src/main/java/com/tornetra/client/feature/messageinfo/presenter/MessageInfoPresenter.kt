/*
 * Loads one message by id and folder type, maps it to a Message view object, keeps it for the
 * reply actions and shows it. The work runs on the io scheduler and the results are delivered on
 * the ui scheduler, with progress shown around the call. Both a thrown error and an error carried
 * inside DataResult go to errorHandler. reply and replyAll read the stored message, so before
 * loading succeeds they send null fields.
 */
package com.tornetra.client.feature.messageinfo.presenter

import ab.GetMessageInfoUseCase
import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.subscribeBy
import com.tornetra.client.base.BaseNotificationPresenter
import com.tornetra.client.feature.messageinfo.view.MessageInfoView
import app.mapper2.HomeworkViewMapper
import app.viewdata.Message
import j9.MessageInfoEvent
import ka.DataResult
import ma.MessagesType
import moxy.InjectViewState
import o9.MessageInfoCommand
import o9.OpenLinkCommand
import formatter.DateFormatter

@InjectViewState
class MessageInfoPresenter(
    private val messageId: String,
    private val messageFolderType: MessagesType,
    private val getMessageInfoUseCase: GetMessageInfoUseCase,
    private val messageMapper: HomeworkViewMapper,
    private val dateFormatter: DateFormatter
) : BaseNotificationPresenter<MessageInfoView>() {

    private var message: Message? = null

    override fun onFirstViewAttach() = loadMessage()

    fun closeScreen() {
        router.exit()
    }

    fun loadMessage() {
        getMessageInfoUseCase.execute(GetMessageInfoUseCase.GetMessageInfoParams(messageId, messageFolderType))
            .map {
                // Only the data is mapped. The error is carried along, so a result can hold data
                // and an error together.
                DataResult(messageMapper.map(it.data), it.error)
            }
            .doOnSuccess { message = it.data }
            .subscribeOn(schedulers.io())
            .observeOn(schedulers.ui())
            .doOnSubscribe { viewState.showProgress() }
            .doFinally { viewState.hideProgress() }
            .subscribeBy({ errorHandler.handle(it) }, {
                viewState.showMessageInfo(it.data)
                // A non-null error is handled after the data is shown, so a partial result shows
                // both.
                it.error?.also { e -> errorHandler.handle(e) }
            })
            .addTo(disposables)
    }

    fun openLink(link: String) {
        router.execute(OpenLinkCommand(link))
    }

    fun reply() {
        val author = message?.author
        val subject = message?.subject
        val body = message?.text
        val date = dateFormatter.format(message?.date, DateFormatter.DateFormat.DAY_MONTH)
        router.execute(MessageInfoCommand(MessageInfoEvent.MessageInfoLoaded(messageId, author?.name, subject, body, date)))
    }

    fun replyAll() {
        router.execute(MessageInfoCommand(MessageInfoEvent.MessageInfoUpdate(messageId, message?.subject)))
    }
}
