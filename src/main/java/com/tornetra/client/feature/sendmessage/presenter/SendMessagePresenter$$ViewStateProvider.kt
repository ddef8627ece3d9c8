/*
 * Supplies the send-message presenter's view state by returning a new SendMessageViewState from
 * getViewState, as Moxy's ViewStateProvider requires.
 */
package com.tornetra.client.feature.sendmessage.presenter

import moxy.MvpView
import moxy.ViewStateProvider
import moxy.viewstate.MvpViewState
import viewstate.SendMessageViewState

open class `SendMessagePresenter$$ViewStateProvider` : ViewStateProvider() {

    override fun getViewState(): MvpViewState<out MvpView> {
        return SendMessageViewState()
    }
}
