/*
 * Supplies the view state for MainPresenter by returning a new MainViewState each time one is
 * requested.
 */
package com.tornetra.client.feature.main.presenter

import app.main.mvp.MainViewState
import moxy.MvpView
import moxy.ViewStateProvider
import moxy.viewstate.MvpViewState

class `MainPresenter$$ViewStateProvider` : ViewStateProvider() {
    override fun getViewState(): MvpViewState<out MvpView> {
        return MainViewState()
    }
}
