/*
 * Hands Moxy a new AuthorizationViewState for AuthorizationPresenter, which then queues view
 * commands and replays them to attached views.
 */
package com.tornetra.client.feature.authorization.presenter

import com.tornetra.client.feature.authorization.view.AuthorizationViewState
import moxy.MvpView
import moxy.ViewStateProvider
import moxy.viewstate.MvpViewState

class `AuthorizationPresenter$$ViewStateProvider` : ViewStateProvider() {

    override fun getViewState(): MvpViewState<out MvpView> = AuthorizationViewState()
}
