/*
 * Tells Moxy that MessagesFragment has one presenter field, presenter, of type MessagesPresenter.
 * The instance comes from the fragment's createPresenter, and bind casts it back into that field.
 */
package com.tornetra.client.feature.messages.view

import com.tornetra.client.feature.messages.presenter.MessagesPresenter
import moxy.MvpPresenter
import moxy.PresenterBinder
import moxy.presenter.PresenterField

class `MessagesFragment$$PresentersBinder` : PresenterBinder<MessagesFragment>() {

    override fun getPresenterFields(): MutableList<PresenterField<in MessagesFragment>> =
        mutableListOf(PresenterBinding())

    inner class PresenterBinding : PresenterField<MessagesFragment>("presenter", null, MessagesPresenter::class.java) {

        override fun bind(target: MessagesFragment, presenter: MvpPresenter<*>) {
            target.presenter = presenter as MessagesPresenter
        }

        override fun providePresenter(target: MessagesFragment): MvpPresenter<*> = target.createPresenter()
    }
}
