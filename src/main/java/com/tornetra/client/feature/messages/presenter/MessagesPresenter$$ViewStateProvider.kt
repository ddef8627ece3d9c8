/*
 * Hands Moxy a new MessagesViewState on each call, through which the presenter's commands reach
 * MessagesView.
 */
package com.tornetra.client.feature.messages.presenter

import com.tornetra.client.feature.messages.view.MessagesViewState
import moxy.MvpView
import moxy.ViewStateProvider
import moxy.viewstate.MvpViewState

class `MessagesPresenter$$ViewStateProvider` : ViewStateProvider() {

    override fun getViewState(): MvpViewState<out MvpView> = MessagesViewState()
}
