/*
 * Loads the groups together with the receivers already stored in sendMessageRepository, then works
 * on three pieces of state: groups, the picks in selected and the trimmed search text. Every
 * change is drawn through show, which filters groups by the text. submit writes selected back to
 * the repository and closes the screen.
 */
package com.tornetra.client.feature.receivers.presenter

import app.mapper2.GroupViewMapper
import app.mapper2.UserViewMapper
import app.receivers.model.ItemGroupModel
import app.receivers.model.MessageAuthor
import com.tornetra.client.base.BaseNotificationPresenter
import com.tornetra.client.feature.receivers.view.ReceiversView
import data.SendMessageRepository
import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.rxkotlin.zipWith
import loaders.ReceiversDataSource
import messaging.ReceiverSubmitted
import moxy.InjectViewState

/**
 * The receivers of the message being written: picked from the groups (the ones picked before stay
 * picked), searched by name, handed back to the message form.
 */
@InjectViewState
class ReceiversPresenter(
    private val receiversDataSource: ReceiversDataSource,
    private val groupViewMapper: GroupViewMapper,
    private val sendMessageRepository: SendMessageRepository,
    private val userViewMapper: UserViewMapper
) : BaseNotificationPresenter<ReceiversView>() {

    /**
     * Rows are MessageAuthor objects ticked in place. The filtered copies made in show share them,
     * so a tick made in search results also changes the row in groups.
     */
    private var groups: List<ItemGroupModel> = emptyList()
    /**
     * Keyed by id, so a person picked in two groups is stored once; insertion order is the order
     * submit hands on.
     */
    private val selected = LinkedHashMap<String, MessageAuthor>()
    private var query = ""

    override fun onFirstViewAttach() = load()

    /**
     * Picks already in selected stay, and the stored receivers join them; then every row with a
     * picked id is ticked. An error that came with data is handled after the rows are shown.
     */
    fun load() {
        // zipWith fails the whole load if either source fails, which leaves the retry layout
        // showing.
        receiversDataSource.load()
            .zipWith(sendMessageRepository.getReceivers())
            .subscribeOn(schedulers.io())
            .observeOn(schedulers.ui())
            .doOnSubscribe {
                viewState.hideError()
                viewState.showProgress()
            }
            .doFinally { viewState.hideProgress() }
            .subscribeBy(
                onError = {
                    viewState.showError()
                    errorHandler.handle(it)
                },
                onSuccess = { (result, picked) ->
                    groups = result.data.mapIndexed { index, group -> groupViewMapper.toGroup(group, index) }
                    picked.forEach { selected[it.id] = userViewMapper.toView(it) }
                    receivers().forEach { it.isSelected = it.id in selected }
                    show()
                    result.error?.let { errorHandler.handle(it) }
                }
            )
            .addTo(disposables)
    }

    /**
     * Spaces around the text are dropped, so a blank search shows every group.
     */
    fun search(query: String) {
        this.query = query.trim()
        show()
    }

    /**
     * One person may stand in several groups: each of their rows follows.
     */
    fun selectReceiver(id: String, isSelected: Boolean) {
        // All rows with the id change together. Example: ticking someone who is in two groups
        // gives two ticked rows and one entry in selected, holding the first row; unticking
        // removes the entry.
        val rows = receivers().filter { it.id == id }
        if (isSelected) rows.firstOrNull()?.let { selected[id] = it } else selected.remove(id)
        rows.forEach { it.isSelected = isSelected }
        show()
    }

    fun submit() {
        // Picks go to the repository in pick order before ReceiverSubmitted is sent and the screen
        // exits.
        sendMessageRepository.setReceivers(selected.values.map(userViewMapper::toDomain))
        router.sendResult(SUBMIT_RECEIVER_USER_REQUEST_KEY, ReceiverSubmitted)
        router.exit()
    }

    /**
     * One entry per row, so a person in several groups or subgroups appears once for each.
     */
    private fun receivers(): List<MessageAuthor> = groups.flatMap { group -> group.users + group.subGroups.flatMap { it.items } }

    /**
     * A search keeps the groups whose name or people match, opened on what matched.
     */
    private fun show() {
        // Having no groups at all wins over any search.
        if (groups.isEmpty()) {
            viewState.showEmpty()
            return
        }
        if (query.isEmpty()) {
            viewState.showItems(groups)
            return
        }
        // Example, text ab: a group G with users abc and xyz and a subgroup S holding cab becomes
        // G with abc and S holding cab, both opened. A matching group name keeps the group as it
        // is, a matching subgroup name keeps all its items, and a group with nothing matching is
        // dropped.
        val found = groups.mapNotNull { group ->
            if (group.name.contains(query, ignoreCase = true)) return@mapNotNull group
            val users = group.users.filter { it.name.contains(query, ignoreCase = true) }
            val subGroups = group.subGroups.mapNotNull { sub ->
                if (sub.name.contains(query, ignoreCase = true)) sub.copy(isExpanded = true)
                else sub.items.filter { it.name.contains(query, ignoreCase = true) }
                    .takeIf { it.isNotEmpty() }?.let { sub.copy(items = it, isExpanded = true) }
            }
            if (users.isEmpty() && subGroups.isEmpty()) null else group.copy(users = users, subGroups = subGroups, isExpanded = true)
        }
        viewState.showItems(found)
    }

    private companion object {
        const val SUBMIT_RECEIVER_USER_REQUEST_KEY = "SUBMIT_RECEIVER_USER"
    }
}
