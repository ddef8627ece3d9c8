/*
 * Listens for message-sending results and, on each successful one, resets the messages repository
 * and tells the view to show the messages list. It also clears the receiver cache and, once that
 * completes, routes to a message-info command. Both chains do their work on the io scheduler and
 * deliver to the ui scheduler, with errors going to the inherited error handler. Their
 * subscriptions are added to the shared disposables.
 */
package com.tornetra.client.feature.messages.presenter

import ab.ObserveMessageSendingUseCase
import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.subscribeBy
import com.tornetra.client.base.BasePresenter
import com.tornetra.client.feature.messages.view.MessagesView
import javax.inject.Inject
import moxy.InjectViewState
import o9.MessageInfoCommand
import navigation.Router
import sa.MessagesRepository
import sa.ReceiverCacheRepository

@InjectViewState
class MessagesPresenter @Inject constructor(
    private val router: Router,
    private val receiverCacheRepository: ReceiverCacheRepository,
    private val messagesRepository: MessagesRepository,
    private val observeMessageSendingUseCase: ObserveMessageSendingUseCase,
) : BasePresenter<MessagesView>() {

    // После успешной отправки сообщения сбрасываем список и переключаемся на вкладку исходящих
    override fun onFirstViewAttach() {
        val stateResult = observeMessageSendingUseCase.execute(ObserveMessageSendingUseCase.Params())
            .subscribeOn(schedulers.io())
            .observeOn(schedulers.ui())
            .filter { it.succeeded ?: false }


        stateResult.subscribeBy(
            onError = { errorHandler.handle(it) },
            onNext = {
                messagesRepository.reset()
                viewState.showMessagesList()
            }
        ).addTo(disposables)
    }

    fun loadReceiverCache() {
        // The router runs only after clear completes; if clear fails, only the error handler is
        // called and no navigation happens.
        receiverCacheRepository.clear()
            .subscribeOn(schedulers.io())
            .observeOn(schedulers.ui())
            .subscribeBy(
                onError = { errorHandler.handle(it) },
                onComplete = { router.execute(MessageInfoCommand()) }
            ).addTo(disposables)
    }

}
