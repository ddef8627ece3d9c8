/*
 * Hands Moxy a new SchoolsViewState on each call; it holds the commands SchoolsPresenter sends to
 * SchoolsView.
 */
package com.tornetra.client.feature.schools.presenter

import com.tornetra.client.feature.schools.view.SchoolsViewState
import moxy.MvpView
import moxy.ViewStateProvider
import moxy.viewstate.MvpViewState

class `SchoolsPresenter$$ViewStateProvider` : ViewStateProvider() {

    override fun getViewState(): MvpViewState<out MvpView> = SchoolsViewState()
}
