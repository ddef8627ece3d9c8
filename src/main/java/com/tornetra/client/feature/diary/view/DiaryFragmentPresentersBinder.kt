/*
 * Connects DiaryFragment to the presenter library through a single field named "presenter" of type
 * DiaryPresenter, with a null tag. When the library needs an instance, providePresenter asks the
 * fragment, which uses its injected provider. bind then assigns the result to the fragment's
 * field.
 */
package com.tornetra.client.feature.diary.view

import com.tornetra.client.feature.diary.presenter.DiaryPresenter
import moxy.MvpPresenter
import moxy.PresenterBinder
import moxy.presenter.PresenterField

class `DiaryFragment$$PresentersBinder` : PresenterBinder<DiaryFragment>() {

    inner class DiaryPresenterField : PresenterField<DiaryFragment>("presenter", null, DiaryPresenter::class.java) {

        override fun bind(delegated: DiaryFragment, presenter: MvpPresenter<*>) = setPresenter(delegated, presenter)

        override fun providePresenter(delegated: DiaryFragment): MvpPresenter<*> = getPresenterFor(delegated)

        fun setPresenter(delegated: DiaryFragment, presenter: MvpPresenter<*>) {
            // The cast throws ClassCastException if the library hands over any other presenter
            // type.
            delegated.presenter = presenter as DiaryPresenter
        }

        fun getPresenterFor(delegated: DiaryFragment) = delegated.providePresenter()
    }

    override fun getPresenterFields(): MutableList<PresenterField<in DiaryFragment>> = mutableListOf(DiaryPresenterField())
}
