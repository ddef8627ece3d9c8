/*
 * Hands Moxy a new MessageListViewState whenever it asks; the presenter's view commands pass
 * through it.
 */
package com.tornetra.client.feature.messageList.presenter

import moxy.MvpView
import moxy.ViewStateProvider
import moxy.viewstate.MvpViewState
import n7.MessageListViewState

class `MessageListPresenter$$ViewStateProvider` : ViewStateProvider() {

    override fun getViewState(): MvpViewState<out MvpView> = MessageListViewState()
}
