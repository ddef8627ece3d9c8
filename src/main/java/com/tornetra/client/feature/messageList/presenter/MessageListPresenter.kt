/*
 * Keeps the loaded rows in messages and sends the whole list to the view after each page. page
 * names the next page to fetch, isLastPage blocks further loads, and request is the single load in
 * flight. refresh and setQuery reset these and start over, while selectMessage opens a message and
 * updates its row in place.
 */
package com.tornetra.client.feature.messageList.presenter

import ab.GetMessagesUseCase
import app.mapper2.HomeworkViewMapper
import app.viewdata.Message
import com.tornetra.client.base.BasePresenter
import io.reactivex.disposables.Disposable
import io.reactivex.rxkotlin.subscribeBy
import ma.MessagesType
import moxy.InjectViewState
import n7.MessageListView
import navigation.Router
import screens.MessageScreen
import snackbar.SnackbarType

/**
 * One folder, page by page (from 1), filtered by the search text; an empty page ends the list.
 */
@InjectViewState
class MessageListPresenter(
    private val router: Router,
    private val messagesType: MessagesType,
    private val getMessagesUseCase: GetMessagesUseCase,
    private val messageMapper: HomeworkViewMapper
) : BasePresenter<MessageListView>() {

    private val messages = mutableListOf<Message>()
    private var page = FIRST_PAGE
    private var query = ""
    private var isLastPage = false
    private var request: Disposable? = null

    override fun onFirstViewAttach() = loadMessages()

    /**
     * Loads the next page, unless one is on its way or the last was reached.
     */
    fun loadMessages() {
        // A request whose disposable isn't disposed yet blocks a second load, so repeated calls
        // can't fetch the same page twice.
        if (request?.isDisposed == false || isLastPage) return
        // The page is captured so the answer is handled for the page that was asked for. Example:
        // loading 2 with ten rows moves page to 3, while an empty answer sets isLastPage and
        // leaves page at 2.
        val loading = page
        viewState.showLoading()
        // Only a first page clears the rows, so after a refresh the old list stays on screen until
        // the new first page arrives.
        request = getMessagesUseCase.execute(GetMessagesUseCase.Params(messagesType, loading, query))
            .map { Pair(messageMapper.mapList(it.data), it.error) }
            .subscribeOn(schedulers.io())
            .observeOn(schedulers.ui())
            .subscribeBy(
                onError = {
                    viewState.showError()
                    // With no rows the whole screen offers the retry.
                    if (messages.isEmpty()) viewState.updateEmptyState()
                },
                onSuccess = { (list, error) ->
                    if (loading == FIRST_PAGE) messages.clear()
                    messages += list
                    if (list.isEmpty()) isLastPage = true else page = loading + 1
                    viewState.showMessages(messages.toList())
                    // An empty folder keeps its empty-list message and no footer.
                    if (messages.isNotEmpty()) viewState.updateEmptyState()
                    if (loading == FIRST_PAGE) viewState.restoreScrollPosition()
                    // The kept first page came instead of the server's answer.
                    error?.let { viewState.showSnackbar(SnackbarType.ERROR, it.message.orEmpty()) }
                }
            )
            .also { disposables.add(it) }
    }

    /**
     * Disposing the load in flight drops its answer and frees the guard in loadMessages for the
     * new first-page request.
     */
    fun refresh() {
        request?.dispose()
        page = FIRST_PAGE
        isLastPage = false
        loadMessages()
    }

    fun setQuery(query: String) {
        // The same text again starts no reload.
        if (query == this.query) return
        this.query = query
        // Rows are cleared before refresh, so rows of the old query never show under the new one,
        // and a failing first load sees an empty list and offers the full-screen retry.
        messages.clear()
        viewState.clearMessages()
        refresh()
    }

    /**
     * Opening a message reads it, so its row shows it read.
     */
    fun selectMessage(message: Message) {
        router.navigateTo(MessageScreen(message.id, messagesType))
        // Navigation happens first; a row whose isHidden is already true needs no update.
        if (message.isHidden) return
        val read = message.copy(isHidden = true)
        // Every row with that id is replaced by the updated copy, and the view gets the copy to
        // redraw it.
        messages.replaceAll { if (it.id == read.id) read else it }
        viewState.onMessageUpdated(read)
    }

    private companion object {
        const val FIRST_PAGE = 1
    }
}
