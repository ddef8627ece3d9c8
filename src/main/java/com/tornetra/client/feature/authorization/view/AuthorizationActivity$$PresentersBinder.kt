/*
 * Tells Moxy the activity has one presenter field named presenter: Moxy gets the instance from the
 * activity's createPresenter and assigns it back through bind.
 */
package com.tornetra.client.feature.authorization.view

import com.tornetra.client.feature.authorization.presenter.AuthorizationPresenter
import moxy.MvpPresenter
import moxy.PresenterBinder
import moxy.presenter.PresenterField

class `AuthorizationActivity$$PresentersBinder` : PresenterBinder<AuthorizationActivity>() {

    override fun getPresenterFields(): MutableList<PresenterField<in AuthorizationActivity>> =
        mutableListOf(PresenterBinding())

    inner class PresenterBinding : PresenterField<AuthorizationActivity>("presenter", null, AuthorizationPresenter::class.java) {

        override fun bind(target: AuthorizationActivity, presenter: MvpPresenter<*>) {
            target.presenter = presenter as AuthorizationPresenter
        }

        // Called when Moxy needs a new instance; the activity itself builds it.
        override fun providePresenter(target: AuthorizationActivity): MvpPresenter<*> = target.createPresenter()
    }
}
