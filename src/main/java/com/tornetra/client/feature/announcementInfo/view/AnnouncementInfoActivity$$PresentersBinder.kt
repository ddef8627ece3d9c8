/*
 * Tells Moxy that AnnouncementInfoActivity has one presenter field, named presenter, created
 * through the activity's providePresenter, which takes a new AnnouncementInfoPresenter from the
 * injected provider. The instance Moxy keeps is then written back into that field.
 */
package com.tornetra.client.feature.announcementInfo.view

import com.tornetra.client.feature.announcementInfo.presenter.AnnouncementInfoPresenter
import moxy.MvpPresenter
import moxy.PresenterBinder
import moxy.presenter.PresenterField

class `AnnouncementInfoActivity$$PresentersBinder` : PresenterBinder<AnnouncementInfoActivity>() {

    override fun getPresenterFields(): MutableList<PresenterField<in AnnouncementInfoActivity>> =
        mutableListOf(PresenterBinding())

    inner class PresenterBinding : PresenterField<AnnouncementInfoActivity>("presenter", null, AnnouncementInfoPresenter::class.java) {

        override fun bind(target: AnnouncementInfoActivity, presenter: MvpPresenter<*>) {
            target.presenter = presenter as AnnouncementInfoPresenter
        }

        override fun providePresenter(target: AnnouncementInfoActivity): MvpPresenter<*> = target.providePresenter()
    }
}
