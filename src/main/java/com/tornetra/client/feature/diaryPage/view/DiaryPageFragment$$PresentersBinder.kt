/*
 * Gives Moxy the fragment's one presenter field: providePresenter asks the fragment's
 * createPresenter for an instance, and bind stores the result, cast to DiaryPagePresenter, in the
 * fragment's presenter property.
 */
package com.tornetra.client.feature.diaryPage.view

import com.tornetra.client.feature.diaryPage.presenter.DiaryPagePresenter
import moxy.MvpPresenter
import moxy.PresenterBinder
import moxy.presenter.PresenterField

class `DiaryPageFragment$$PresentersBinder` : PresenterBinder<DiaryPageFragment>() {

    override fun getPresenterFields(): MutableList<PresenterField<in DiaryPageFragment>> =
        mutableListOf(PresenterBinding())

    inner class PresenterBinding : PresenterField<DiaryPageFragment>("presenter", null, DiaryPagePresenter::class.java) {

        override fun bind(target: DiaryPageFragment, presenter: MvpPresenter<*>) {
            target.presenter = presenter as DiaryPagePresenter
        }

        override fun providePresenter(target: DiaryPageFragment): MvpPresenter<*> = target.createPresenter()
    }
}
