/*
 * Gives Moxy a new AnnouncementsViewState, which stores the list, progress and error commands for
 * replay.
 */
package com.tornetra.client.feature.announcements.presenter

import com.tornetra.client.feature.announcements.view.AnnouncementsViewState
import moxy.MvpView
import moxy.ViewStateProvider
import moxy.viewstate.MvpViewState

class `AnnouncementsPresenter$$ViewStateProvider` : ViewStateProvider() {

    override fun getViewState(): MvpViewState<out MvpView> = AnnouncementsViewState()
}
