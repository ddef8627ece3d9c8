/*
 * Supplies Moxy with a new AboutUserViewState each time a view state is requested for
 * AboutUserPresenter.
 */
package com.tornetra.client.feature.aboutUser.presenter

import com.tornetra.client.feature.aboutUser.view.AboutUserViewState
import moxy.MvpView
import moxy.ViewStateProvider
import moxy.viewstate.MvpViewState

open class `AboutUserPresenter$$ViewStateProvider` : ViewStateProvider() {
    override fun getViewState(): MvpViewState<out MvpView> {
        return AboutUserViewState()
    }
}
