/*
 * Connects AboutUserActivity's presenter property to Moxy. Moxy asks for its one presenter field,
 * gets a new presenter from the activity's createPresenter when none is kept, and writes the
 * presenter it keeps back into the activity.
 */
package com.tornetra.client.feature.aboutUser.view

import com.tornetra.client.feature.aboutUser.presenter.AboutUserPresenter
import moxy.MvpPresenter
import moxy.PresenterBinder
import moxy.presenter.PresenterField

class `AboutUserActivity$$PresentersBinder` : PresenterBinder<AboutUserActivity>() {

    override fun getPresenterFields(): MutableList<PresenterField<in AboutUserActivity>> =
        mutableListOf(PresenterBinding())

    inner class PresenterBinding : PresenterField<AboutUserActivity>("presenter", null, AboutUserPresenter::class.java) {

        override fun bind(target: AboutUserActivity, presenter: MvpPresenter<*>) {
            target.presenter = presenter as AboutUserPresenter
        }

        override fun providePresenter(target: AboutUserActivity): MvpPresenter<*> = target.createPresenter()
    }
}
