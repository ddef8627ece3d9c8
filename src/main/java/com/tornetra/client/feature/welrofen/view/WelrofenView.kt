/*
 * Calls WelrofenPresenter makes on its section. hideProgress, showDialog and logoutAndRestart come
 * from ScreenView.
 */
package com.tornetra.client.feature.welrofen.view

import app.dialog.ScreenView
import com.tornetra.domain.entity.VKSyncInfoEntity

/**
 * The linked-account section: the account's status, or the page to sign in to it.
 */
interface WelrofenView : ScreenView {

    fun showStatus(info: VKSyncInfoEntity)

    fun showSignIn(url: String)

    fun showProgress()
}
