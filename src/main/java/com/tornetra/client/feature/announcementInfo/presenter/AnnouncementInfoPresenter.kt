/*
 * Loads one announcement by its id, maps it for display and passes it to the view, then marks it
 * read. Loading runs on the io scheduler and reports on the ui one. The progress is hidden when
 * the load ends either way, and a failure shows the error state and also goes to the shared error
 * handler.
 */
package com.tornetra.client.feature.announcementInfo.presenter

import app.announcementsusecases.ReadAnnouncementUseCase
import app.mapper2.PostViewMapper
import com.tornetra.client.base.BaseNotificationPresenter
import com.tornetra.client.feature.announcementInfo.view.AnnouncementInfoView
import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.subscribeBy
import moxy.InjectViewState
import o9.OpenLinkCommand
import repository.AnnouncementsRepository

/**
 * One announcement with its files; once shown it counts as read.
 */
@InjectViewState
class AnnouncementInfoPresenter(
    private val announcementId: String,
    private val readAnnouncementUseCase: ReadAnnouncementUseCase,
    private val announcementsRepository: AnnouncementsRepository,
    private val postViewMapper: PostViewMapper
) : BaseNotificationPresenter<AnnouncementInfoView>() {

    /**
     * Loads only on the first attach; the view state replays the result to views attached later.
     */
    override fun onFirstViewAttach() = loadAnnouncement()

    fun loadAnnouncement() {
        announcementsRepository.getAnnouncement(announcementId)
            .map(postViewMapper::map)
            .subscribeOn(schedulers.io())
            .observeOn(schedulers.ui())
            .doFinally { viewState.hideProgress() }
            .subscribeBy(
                onError = {
                    viewState.showError()
                    errorHandler.handle(it)
                },
                onSuccess = {
                    viewState.hideError()
                    viewState.showAnnouncement(it)
                    readAnnouncement()
                }
            )
            .addTo(disposables)
    }

    fun openLink(link: String) {
        router.execute(OpenLinkCommand(link))
    }

    /**
     * Runs after every successful load, so a reload marks the announcement read again. A failure
     * here goes to the error handler without changing the screen.
     */
    private fun readAnnouncement() {
        readAnnouncementUseCase.execute(ReadAnnouncementUseCase.Params(announcementId))
            .subscribeOn(schedulers.io())
            .observeOn(schedulers.ui())
            .subscribeBy(onError = { errorHandler.handle(it) })
            .addTo(disposables)
    }
}
