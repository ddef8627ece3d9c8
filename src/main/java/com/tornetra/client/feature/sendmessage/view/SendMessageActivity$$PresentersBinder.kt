/*
 * Lets Moxy fill SendMessageActivity's untagged presenter field. New presenters come from the
 * activity's providePresenter. bind writes the instance Moxy supplies, new or kept, back into the
 * activity's field.
 */
package com.tornetra.client.feature.sendmessage.view

import com.tornetra.client.feature.sendmessage.presenter.SendMessagePresenter
import moxy.MvpPresenter
import moxy.PresenterBinder
import moxy.presenter.PresenterField

class `SendMessageActivity$$PresentersBinder` : PresenterBinder<SendMessageActivity>() {

    override fun getPresenterFields(): MutableList<PresenterField<in SendMessageActivity>> =
        mutableListOf(PresenterBinding())

    inner class PresenterBinding : PresenterField<SendMessageActivity>("presenter", null, SendMessagePresenter::class.java) {

        override fun bind(target: SendMessageActivity, presenter: MvpPresenter<*>) {
            // The cast matches the SendMessagePresenter type this field entry declares.
            target.presenter = presenter as SendMessagePresenter
        }

        override fun providePresenter(target: SendMessageActivity): MvpPresenter<*> = target.providePresenter()
    }
}
