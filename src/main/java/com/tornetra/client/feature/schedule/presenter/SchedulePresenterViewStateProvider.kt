/*
 * Returns a new ScheduleViewState on each getViewState call, giving Moxy its view state object.
 */
package com.tornetra.client.feature.schedule.presenter

import moxy.MvpView
import moxy.ViewStateProvider
import moxy.viewstate.MvpViewState
import viewstate.ScheduleViewState

open class `SchedulePresenter$$ViewStateProvider` : ViewStateProvider() {
    override fun getViewState(): MvpViewState<out MvpView> = ScheduleViewState()
}
