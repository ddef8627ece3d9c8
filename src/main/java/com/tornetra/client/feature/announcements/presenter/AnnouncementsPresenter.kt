/*
 * Loads the announcement list and opens an announcement's screen on selection. The use case
 * returns data plus an optional error. The data is mapped for display on io; then, on ui, the view
 * gets the list or the empty state, and the error, if any, still goes to the error handler. Each
 * load clears the error state and shows progress when subscribed, and hides progress when it ends.
 */
package com.tornetra.client.feature.announcements.presenter

import app.announcementsusecases.GetAnnouncementsUseCase
import app.mapper2.PostViewMapper
import app.viewdata.Announcement
import com.tornetra.client.base.BasePresenter
import com.tornetra.client.feature.announcements.view.AnnouncementsView
import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.subscribeBy
import moxy.InjectViewState
import navigation.Router
import screens.AnnouncementScreen

/**
 * The school's announcements; a tap opens one.
 */
@InjectViewState
class AnnouncementsPresenter(
    private val router: Router,
    private val getAnnouncementsUseCase: GetAnnouncementsUseCase,
    private val postViewMapper: PostViewMapper
) : BasePresenter<AnnouncementsView>() {

    override fun onFirstViewAttach() = load()

    fun load() {
        getAnnouncementsUseCase.execute(GetAnnouncementsUseCase.Params())
            .map { Pair(postViewMapper.mapList(it.data), it.error) }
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
                onSuccess = { (announcements, error) ->
                    if (announcements.isEmpty()) viewState.showEmpty() else viewState.showItems(announcements)
                    // The list kept from the last load came instead of the server's answer.
                    error?.let { errorHandler.handle(it) }
                }
            )
            .addTo(disposables)
    }

    fun selectAnnouncement(announcement: Announcement) {
        // Only the announcement's pk goes to the next screen.
        router.navigateTo(AnnouncementScreen(announcement.pk))
    }
}
