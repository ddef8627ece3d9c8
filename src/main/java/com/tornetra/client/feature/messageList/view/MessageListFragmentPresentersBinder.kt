/*
 * Connects MessageListFragment to Moxy. The single field entry names the "presenter" property,
 * creates the presenter by calling the fragment's createPresenter, and assigns the result back
 * with a cast. getPresenterFields returns a new one-element list holding that entry on each call.
 */
package com.tornetra.client.feature.messageList.view

import com.tornetra.client.feature.messageList.presenter.MessageListPresenter
import moxy.MvpPresenter
import moxy.PresenterBinder
import moxy.presenter.PresenterField

class `MessageListFragment$$PresentersBinder` : PresenterBinder<MessageListFragment>() {

    inner class MessagePresenterField : PresenterField<MessageListFragment>("presenter", null, MessageListPresenter::class.java) {

        override fun bind(delegate: MessageListFragment, presenter: MvpPresenter<*>) {
            delegate.presenter = presenter as MessageListPresenter
        }

        override fun providePresenter(delegate: MessageListFragment): MvpPresenter<*> {
            return delegate.createPresenter()
        }
    }

    override fun getPresenterFields(): List<PresenterField<in MessageListFragment>> {
        val presenters = ArrayList<PresenterField<in MessageListFragment>>(1)
        presenters.add(MessagePresenterField())
        return presenters
    }
}
