/*
 * Supplies Moxy with a new ExtraMenuItemViewState each time getViewState is called, serving as
 * ExtraMenuItemPresenter's view state.
 */
package com.tornetra.client.feature.extraMenuItemInfo.presenter

import moxy.MvpView
import moxy.ViewStateProvider
import moxy.viewstate.MvpViewState
import n6.ExtraMenuItemViewState

open class `ExtraMenuItemPresenter$$ViewStateProvider` : ViewStateProvider() {
    override fun getViewState(): MvpViewState<out MvpView> {
        return ExtraMenuItemViewState()
    }
}
