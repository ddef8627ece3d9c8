package com.tornetra.client.feature.gosauthorization.presenter

import moxy.MvpView
import moxy.ViewStateProvider
import moxy.viewstate.MvpViewState
import viewstate.GosAuthorizationViewState

/**
 * Moxy asks this provider for the view state that holds GosAuthorizationView commands.
 */
class `GosAuthorizationPresenter$$ViewStateProvider` : ViewStateProvider() {

    override fun getViewState(): MvpViewState<out MvpView> = GosAuthorizationViewState()
}
