/*
 * Declares the fragment's single presenter field to Moxy; the presenter comes from the fragment's
 * providePresenter and is assigned back, as FinalGradesPresenter, in bind.
 */
package com.tornetra.client.feature.finalgrades.view

import com.tornetra.client.feature.finalgrades.presenter.FinalGradesPresenter
import moxy.MvpPresenter
import moxy.PresenterBinder
import moxy.presenter.PresenterField

class `FinalGradesFragment$$PresentersBinder` : PresenterBinder<FinalGradesFragment>() {

    override fun getPresenterFields(): MutableList<PresenterField<in FinalGradesFragment>> =
        mutableListOf(PresenterBinding())

    inner class PresenterBinding : PresenterField<FinalGradesFragment>("presenter", null, FinalGradesPresenter::class.java) {

        override fun bind(target: FinalGradesFragment, presenter: MvpPresenter<*>) {
            target.presenter = presenter as FinalGradesPresenter
        }

        // Moxy calls this only when it holds no presenter for the field yet, such as on the first
        // creation.
        override fun providePresenter(target: FinalGradesFragment): MvpPresenter<*> = target.providePresenter()
    }
}
