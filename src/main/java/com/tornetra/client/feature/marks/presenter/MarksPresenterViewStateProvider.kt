/*
 * Supplies the view state for MarksPresenter by returning a new MarksViewState each time one is
 * requested.
 */
package com.tornetra.client.feature.marks.presenter

import marksstate.MarksViewState
import moxy.MvpView
import moxy.ViewStateProvider
import moxy.viewstate.MvpViewState

class `MarksPresenter$$ViewStateProvider` : ViewStateProvider() {
    override fun getViewState(): MvpViewState<out MvpView> {
        return MarksViewState()
    }
}
