/*
 * Hands Moxy a new FinalGradesViewState to queue and replay FinalGradesPresenter's view commands.
 */
package com.tornetra.client.feature.finalgrades.presenter

import contract.FinalGradesViewState
import moxy.MvpView
import moxy.ViewStateProvider
import moxy.viewstate.MvpViewState

class `FinalGradesPresenter$$ViewStateProvider` : ViewStateProvider() {

    override fun getViewState(): MvpViewState<out MvpView> = FinalGradesViewState()
}
