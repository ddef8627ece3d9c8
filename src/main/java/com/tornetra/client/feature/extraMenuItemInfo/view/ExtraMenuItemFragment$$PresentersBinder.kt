/*
 * Lets Moxy create ExtraMenuItemPresenter through the fragment and hand it back to the fragment's
 * presenter property.
 */
package com.tornetra.client.feature.extraMenuItemInfo.view

import com.tornetra.client.feature.extraMenuItemInfo.presenter.ExtraMenuItemPresenter

import java.util.ArrayList

import moxy.MvpPresenter
import moxy.PresenterBinder
import moxy.presenter.PresenterField

/**
 * Moxy binder: declares the single presenter field, so Moxy creates it through providePresenter
 * and assigns it to the fragment.
 */
class `ExtraMenuItemFragment$$PresentersBinder` : PresenterBinder<ExtraMenuItemFragment>() {

    override fun getPresenterFields(): MutableList<PresenterField<in ExtraMenuItemFragment>> {
        // The capacity of one matches the single field added.
        val newFields = ArrayList<PresenterField<in ExtraMenuItemFragment>>(1)
        newFields.add(ExtraMenuItemPresenterField())
        return newFields
    }

    inner class ExtraMenuItemPresenterField : PresenterField<ExtraMenuItemFragment>(
            "presenter", null,
            ExtraMenuItemPresenter::class.java
    ) {

        override fun bind(delegate: ExtraMenuItemFragment, presenter: MvpPresenter<*>) {
            // The cast holds because the field is declared with ExtraMenuItemPresenter's class.
            delegate.presenter = presenter as ExtraMenuItemPresenter
        }

        /**
         * The fragment's own providePresenter builds the instance; Moxy calls this only when it
         * needs a new presenter, not for one it already keeps in its store.
         */
        override fun providePresenter(delegate: ExtraMenuItemFragment) = delegate.providePresenter()
    }
}
