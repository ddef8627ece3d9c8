/*
 * Tells Moxy that ReceiversActivity has one presenter field, presenter, of type
 * ReceiversPresenter. providePresenter takes the instance from the activity's providePresenter,
 * which draws a new one from presenterProvider, and bind casts it back into the field.
 */
package com.tornetra.client.feature.receivers.view

import com.tornetra.client.feature.receivers.presenter.ReceiversPresenter
import moxy.MvpPresenter
import moxy.PresenterBinder
import moxy.presenter.PresenterField

class `ReceiversActivity$$PresentersBinder` : PresenterBinder<ReceiversActivity>() {

    override fun getPresenterFields(): MutableList<PresenterField<in ReceiversActivity>> =
        mutableListOf(PresenterBinding())

    inner class PresenterBinding : PresenterField<ReceiversActivity>("presenter", null, ReceiversPresenter::class.java) {

        override fun bind(target: ReceiversActivity, presenter: MvpPresenter<*>) {
            target.presenter = presenter as ReceiversPresenter
        }

        override fun providePresenter(target: ReceiversActivity): MvpPresenter<*> = target.providePresenter()
    }
}
