/*
 * Hands Moxy a new MarksPageViewState, which queues MarksPagePresenter's view commands and replays
 * them to attached views.
 */
package com.tornetra.client.feature.marksPage.presenter

import com.tornetra.client.feature.marksPage.view.MarksPageViewState
import moxy.MvpView
import moxy.ViewStateProvider
import moxy.viewstate.MvpViewState

class `MarksPagePresenter$$ViewStateProvider` : ViewStateProvider() {

    override fun getViewState(): MvpViewState<out MvpView> = MarksPageViewState()
}
