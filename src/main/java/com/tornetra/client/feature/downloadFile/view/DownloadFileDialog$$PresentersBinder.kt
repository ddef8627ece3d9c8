/*
 * Lets Moxy find and fill the presenter field of DownloadFileDialog. getPresenterFields returns a
 * single binding for the field named presenter. That binding gets its presenter from the dialog's
 * createPresenter, then writes it back into the same field after a cast to DownloadFilePresenter.
 */
package com.tornetra.client.feature.downloadFile.view

import com.tornetra.client.feature.downloadFile.presenter.DownloadFilePresenter
import moxy.MvpPresenter
import moxy.PresenterBinder
import moxy.presenter.PresenterField

open class `DownloadFileDialog$$PresentersBinder`() : PresenterBinder<DownloadFileDialog>() {
    override fun getPresenterFields(): List<PresenterField<in DownloadFileDialog>> {
        return mutableListOf<PresenterField<in DownloadFileDialog>>(PresenterFieldBinding())
    }

    open inner class PresenterFieldBinding : PresenterField<DownloadFileDialog>("presenter", null, DownloadFilePresenter::class.java) {
        override fun bind(delegated: DownloadFileDialog, presenter: MvpPresenter<*>) {
            setPresenter(delegated, presenter)
        }

        override fun providePresenter(delegated: DownloadFileDialog): MvpPresenter<*> {
            return obtainPresenter(delegated)
        }

        fun setPresenter(target: DownloadFileDialog, presenter: MvpPresenter<*>) {
            // The cast throws ClassCastException if Moxy passes a presenter of any other type.
            target.presenter = (presenter as DownloadFilePresenter)
        }

        fun obtainPresenter(delegated: DownloadFileDialog): MvpPresenter<*> {
            return delegated.createPresenter()
        }

    }
}
