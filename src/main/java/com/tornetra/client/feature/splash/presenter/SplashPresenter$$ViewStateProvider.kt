/*
 * Hands Moxy a new SplashViewState for a SplashPresenter, and commands meant for the splash view
 * are queued there.
 */
package com.tornetra.client.feature.splash.presenter

import com.tornetra.client.feature.splash.view.SplashViewState
import moxy.MvpView
import moxy.ViewStateProvider
import moxy.viewstate.MvpViewState

class `SplashPresenter$$ViewStateProvider` : ViewStateProvider() {

    override fun getViewState(): MvpViewState<out MvpView> = SplashViewState()
}
