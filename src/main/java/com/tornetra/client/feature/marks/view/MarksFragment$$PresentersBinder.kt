/*
 * Declares the fragment's one presenter field: Moxy takes a new instance from the fragment's
 * providePresenter and bind assigns it, cast to MarksPresenter, to the fragment's presenter
 * property.
 */
package com.tornetra.client.feature.marks.view

import com.tornetra.client.feature.marks.presenter.MarksPresenter
import moxy.MvpPresenter
import moxy.PresenterBinder
import moxy.presenter.PresenterField

class `MarksFragment$$PresentersBinder` : PresenterBinder<MarksFragment>() {

    override fun getPresenterFields(): MutableList<PresenterField<in MarksFragment>> =
        mutableListOf(PresenterBinding())

    inner class PresenterBinding : PresenterField<MarksFragment>("presenter", null, MarksPresenter::class.java) {

        override fun bind(target: MarksFragment, presenter: MvpPresenter<*>) {
            target.presenter = presenter as MarksPresenter
        }

        override fun providePresenter(target: MarksFragment): MvpPresenter<*> = target.providePresenter()
    }
}
