/*
 * Supplies the view state for DiaryPresenter by creating a new DiaryViewState on each request.
 */
package com.tornetra.client.feature.diary.presenter

import b6.DiaryViewState
import moxy.MvpView
import moxy.ViewStateProvider
import moxy.viewstate.MvpViewState

open class `DiaryPresenter$$ViewStateProvider` : ViewStateProvider() {
    override fun getViewState(): MvpViewState<out MvpView> {
        return DiaryViewState()
    }
}
