/*
 * Hands Moxy a fresh AnnouncementInfoViewState, which records and replays the commands the
 * presenter sends to its view.
 */
package com.tornetra.client.feature.announcementInfo.presenter

import com.tornetra.client.feature.announcementInfo.view.AnnouncementInfoViewState
import moxy.MvpView
import moxy.ViewStateProvider
import moxy.viewstate.MvpViewState

class `AnnouncementInfoPresenter$$ViewStateProvider` : ViewStateProvider() {

    override fun getViewState(): MvpViewState<out MvpView> = AnnouncementInfoViewState()
}
