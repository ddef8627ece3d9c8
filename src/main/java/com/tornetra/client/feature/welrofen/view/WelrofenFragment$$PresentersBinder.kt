/*
 * Lets Moxy fill WelrofenFragment's untagged presenter field. New presenters come from the
 * fragment's providePresenter. bind writes the instance Moxy supplies back into the fragment.
 */
package com.tornetra.client.feature.welrofen.view

import com.tornetra.client.feature.welrofen.presenter.WelrofenPresenter
import moxy.MvpPresenter
import moxy.PresenterBinder
import moxy.presenter.PresenterField

class `WelrofenFragment$$PresentersBinder` : PresenterBinder<WelrofenFragment>() {

    override fun getPresenterFields(): MutableList<PresenterField<in WelrofenFragment>> =
        mutableListOf(PresenterBinding())

    inner class PresenterBinding : PresenterField<WelrofenFragment>("presenter", null, WelrofenPresenter::class.java) {

        override fun bind(target: WelrofenFragment, presenter: MvpPresenter<*>) {
            // The cast matches the WelrofenPresenter type this field entry declares.
            target.presenter = presenter as WelrofenPresenter
        }

        override fun providePresenter(target: WelrofenFragment): MvpPresenter<*> = target.providePresenter()
    }
}
