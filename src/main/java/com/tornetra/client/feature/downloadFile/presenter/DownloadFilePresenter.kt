/*
 * When downloadFile is called, the presenter asks the file repository to download the link it was
 * constructed with. Errors go to the shared error handler, and the subscription is kept in the
 * presenter's disposables.
 */
package com.tornetra.client.feature.downloadFile.presenter

import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.subscribeBy
import com.tornetra.client.base.BasePresenter
import com.tornetra.client.feature.downloadFile.view.DownloadFileView
import moxy.InjectViewState
import app.repository.FileRepository

@InjectViewState
class DownloadFilePresenter(private val fileRepository: FileRepository, private val link: String) : BasePresenter<DownloadFileView>() {
    fun downloadFile() {
        fileRepository.downloadFile(link)
            .subscribeOn(schedulers.ui())
            .observeOn(schedulers.ui())
            .subscribeBy(onError = { t -> errorHandler.handle(t) }).addTo(disposables)
    }
}
