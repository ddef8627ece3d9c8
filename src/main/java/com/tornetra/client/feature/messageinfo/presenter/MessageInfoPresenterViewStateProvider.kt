/*
 * Gives Moxy a new MessageInfoViewState each time it asks for this presenter's view state.
 */
package com.tornetra.client.feature.messageinfo.presenter

import moxy.MvpView
import moxy.ViewStateProvider
import moxy.viewstate.MvpViewState
import r7.MessageInfoViewState

class `MessageInfoPresenter$$ViewStateProvider` : ViewStateProvider() {
    override fun getViewState(): MvpViewState<out MvpView> = MessageInfoViewState()
}
