/*
 * Tells Moxy that MarksPageFragment has one presenter field, presenter, of type
 * MarksPagePresenter. Moxy gets the instance from providePresenter and hands it to bind, which
 * casts it back and stores it in the fragment.
 */
package com.tornetra.client.feature.marksPage.view

import com.tornetra.client.feature.marksPage.presenter.MarksPagePresenter
import moxy.MvpPresenter
import moxy.PresenterBinder
import moxy.presenter.PresenterField

class `MarksPageFragment$$PresentersBinder` : PresenterBinder<MarksPageFragment>() {

    override fun getPresenterFields(): MutableList<PresenterField<in MarksPageFragment>> =
        mutableListOf(PresenterBinding())

    inner class PresenterBinding : PresenterField<MarksPageFragment>("presenter", null, MarksPagePresenter::class.java) {

        override fun bind(target: MarksPageFragment, presenter: MvpPresenter<*>) {
            target.presenter = presenter as MarksPagePresenter
        }

        // createPresenter sets periodName before the first attach starts loadMarks.
        override fun providePresenter(target: MarksPageFragment): MvpPresenter<*> = target.createPresenter()
    }
}
