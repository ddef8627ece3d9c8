/*
 * Returns a new view state on each call, built with no arguments, so nothing queued for one
 * instance reaches another.
 */
package com.tornetra.client.feature.schedulePage.presenter

import moxy.MvpView
import moxy.ViewStateProvider
import moxy.viewstate.MvpViewState
import pageview.SchedulePageViewState

/**
 * Gives Moxy SchedulePageViewState, which replays view commands after the view reattaches.
 */
class `SchedulePagePresenter$$ViewStateProvider`: ViewStateProvider() {
	override fun getViewState(): MvpViewState<out MvpView> {
		return SchedulePageViewState()
	}
}
