/*
 * Lets Moxy fill SchoolsActivity's presenter field, which has no tag. Its one field entry asks the
 * activity's providePresenter for a new presenter. bind then writes the instance Moxy hands back
 * into the activity, and that instance may have been kept from an earlier screen instance.
 */
package com.tornetra.client.feature.schools.view

import com.tornetra.client.feature.schools.presenter.SchoolsPresenter
import moxy.MvpPresenter
import moxy.PresenterBinder
import moxy.presenter.PresenterField

class `SchoolsActivity$$PresentersBinder` : PresenterBinder<SchoolsActivity>() {

    override fun getPresenterFields(): MutableList<PresenterField<in SchoolsActivity>> =
        mutableListOf(PresenterBinding())

    inner class PresenterBinding : PresenterField<SchoolsActivity>("presenter", null, SchoolsPresenter::class.java) {

        override fun bind(target: SchoolsActivity, presenter: MvpPresenter<*>) {
            // The cast matches the SchoolsPresenter type this field entry declares.
            target.presenter = presenter as SchoolsPresenter
        }

        override fun providePresenter(target: SchoolsActivity): MvpPresenter<*> = target.providePresenter()
    }
}
