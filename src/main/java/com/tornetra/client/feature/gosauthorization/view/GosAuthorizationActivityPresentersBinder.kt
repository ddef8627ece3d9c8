/*
 * Lets Moxy manage GosAuthorizationActivity's presenter field. A single PresenterField named
 * "presenter" is listed; it creates instances through the activity's providePresenter and writes
 * them back into the field.
 */
package com.tornetra.client.feature.gosauthorization.view

import com.tornetra.client.feature.gosauthorization.presenter.GosAuthorizationPresenter
import moxy.MvpPresenter
import moxy.PresenterBinder
import moxy.presenter.PresenterField

class `GosAuthorizationActivity$$PresentersBinder` : PresenterBinder<GosAuthorizationActivity>() {

    override fun getPresenterFields(): MutableList<PresenterField<in GosAuthorizationActivity>> {
        // A capacity of one matches the single field added.
        val presenters: MutableList<PresenterField<in GosAuthorizationActivity>> = ArrayList(1)
        presenters.add(PresenterBinding())
        return presenters
    }

    inner class PresenterBinding : PresenterField<Any>("presenter", null, GosAuthorizationPresenter::class.java) {
        override fun bind(target: Any?, presenter: MvpPresenter<*>?) {
            // The target is cast to the activity, so any other object throws ClassCastException.
            setPresenter((target as GosAuthorizationActivity), presenter)
        }

        override fun providePresenter(target: Any): MvpPresenter<*> {
            return providePresenterFrom((target as GosAuthorizationActivity))
        }

        fun setPresenter(activity: GosAuthorizationActivity, presenter: MvpPresenter<*>?) {
            // The unchecked cast throws if Moxy passes null or a presenter of another type.
            activity.presenter = presenter as GosAuthorizationPresenter
        }

        fun providePresenterFrom(activity: GosAuthorizationActivity): MvpPresenter<*> {
            return activity.providePresenter()
        }
    }
}
