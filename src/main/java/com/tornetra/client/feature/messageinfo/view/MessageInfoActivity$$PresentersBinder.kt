/*
 * Tells Moxy that MessageInfoActivity has one presenter field, presenter, of type
 * MessageInfoPresenter. Moxy takes the instance from the activity's createPresenter and passes it
 * to bind, which casts it back and stores it.
 */
package com.tornetra.client.feature.messageinfo.view

import com.tornetra.client.feature.messageinfo.presenter.MessageInfoPresenter
import moxy.MvpPresenter
import moxy.PresenterBinder
import moxy.presenter.PresenterField

class `MessageInfoActivity$$PresentersBinder` : PresenterBinder<MessageInfoActivity>() {

    override fun getPresenterFields(): MutableList<PresenterField<in MessageInfoActivity>> =
        mutableListOf(PresenterBinding())

    inner class PresenterBinding : PresenterField<MessageInfoActivity>("presenter", null, MessageInfoPresenter::class.java) {

        override fun bind(target: MessageInfoActivity, presenter: MvpPresenter<*>) {
            target.presenter = presenter as MessageInfoPresenter
        }

        override fun providePresenter(target: MessageInfoActivity): MvpPresenter<*> = target.createPresenter()
    }
}
