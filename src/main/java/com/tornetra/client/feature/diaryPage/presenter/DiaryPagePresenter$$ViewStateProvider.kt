/*
 * Hands Moxy a new DiaryPageViewState, the command queue between DiaryPagePresenter and its view.
 */
package com.tornetra.client.feature.diaryPage.presenter

import i6.DiaryPageViewState
import moxy.MvpView
import moxy.ViewStateProvider
import moxy.viewstate.MvpViewState

class `DiaryPagePresenter$$ViewStateProvider` : ViewStateProvider() {

    override fun getViewState(): MvpViewState<out MvpView> = DiaryPageViewState()
}
