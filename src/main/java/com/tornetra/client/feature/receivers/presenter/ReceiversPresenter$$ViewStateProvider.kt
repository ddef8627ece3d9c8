/*
 * Hands Moxy a new ReceiversViewState on each call; it keeps the commands ReceiversPresenter sends
 * to ReceiversView and replays them.
 */
package com.tornetra.client.feature.receivers.presenter

import com.tornetra.client.feature.receivers.view.ReceiversViewState
import moxy.MvpView
import moxy.ViewStateProvider
import moxy.viewstate.MvpViewState

class `ReceiversPresenter$$ViewStateProvider` : ViewStateProvider() {

    override fun getViewState(): MvpViewState<out MvpView> = ReceiversViewState()
}
