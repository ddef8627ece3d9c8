/*
 * Calls SplashPresenter makes on the splash screen, queued by SplashViewState. initViews is the
 * only call with a default body.
 */
package com.tornetra.client.feature.splash.view

import moxy.MvpView
import snackbar.SnackbarType

/**
 * The start screen: an animated logo while the session is checked, and the push extras it was
 * opened with.
 */
interface SplashView : MvpView {

    fun showMessage(type: SnackbarType, text: String)

    fun initViews() {
        // Nothing to set up by default.
    }

    fun handleIntentExtras()

    fun startLogoAnimation()

    fun stopLogoAnimation()
}
