/*
 * Tells Moxy that AnnouncementsFragment has one presenter field, named presenter, filled through
 * the fragment's providePresenter, which takes a new AnnouncementsPresenter from the injected
 * provider. The instance Moxy keeps is then set into that field.
 */
package com.tornetra.client.feature.announcements.view

import com.tornetra.client.feature.announcements.presenter.AnnouncementsPresenter
import moxy.MvpPresenter
import moxy.PresenterBinder
import moxy.presenter.PresenterField

class `AnnouncementsFragment$$PresentersBinder` : PresenterBinder<AnnouncementsFragment>() {

    override fun getPresenterFields(): MutableList<PresenterField<in AnnouncementsFragment>> =
        mutableListOf(PresenterBinding())

    inner class PresenterBinding : PresenterField<AnnouncementsFragment>("presenter", null, AnnouncementsPresenter::class.java) {

        override fun bind(target: AnnouncementsFragment, presenter: MvpPresenter<*>) {
            target.presenter = presenter as AnnouncementsPresenter
        }

        override fun providePresenter(target: AnnouncementsFragment): MvpPresenter<*> = target.providePresenter()
    }
}
