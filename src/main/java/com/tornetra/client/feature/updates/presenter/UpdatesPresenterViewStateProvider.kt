package com.tornetra.client.feature.updates.presenter

import moxy.MvpView
import moxy.ViewStateProvider
import moxy.viewstate.MvpViewState
import screen.UpdatesViewState

// Moxy locates this provider by the presenter's class name.
internal class `UpdatesPresenter$$ViewStateProvider` : ViewStateProvider() {

    /**
     * Each call returns a new UpdatesViewState to hold the presenter's view commands.
     */
    override fun getViewState(): MvpViewState<out MvpView> = UpdatesViewState()
}
