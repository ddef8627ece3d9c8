/*
 * Hands Moxy a new WelrofenViewState for a WelrofenPresenter, which queues the calls meant for its
 * view.
 */
package com.tornetra.client.feature.welrofen.presenter

import com.tornetra.client.feature.welrofen.view.WelrofenViewState
import moxy.MvpView
import moxy.ViewStateProvider
import moxy.viewstate.MvpViewState

class `WelrofenPresenter$$ViewStateProvider` : ViewStateProvider() {

    override fun getViewState(): MvpViewState<out MvpView> = WelrofenViewState()
}
