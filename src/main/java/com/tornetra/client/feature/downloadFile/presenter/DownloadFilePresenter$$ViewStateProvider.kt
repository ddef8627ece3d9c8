/*
 * Supplies Moxy with a new DownloadFileViewState each time getViewState is called, serving as
 * DownloadFilePresenter's view state.
 */
package com.tornetra.client.feature.downloadFile.presenter

import l6.DownloadFileViewState
import moxy.MvpView
import moxy.ViewStateProvider
import moxy.viewstate.MvpViewState

open class `DownloadFilePresenter$$ViewStateProvider` : ViewStateProvider() {
    override fun getViewState(): MvpViewState<out MvpView> {
        return DownloadFileViewState()
    }
}
