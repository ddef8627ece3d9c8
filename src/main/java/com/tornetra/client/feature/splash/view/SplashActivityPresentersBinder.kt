/*
 * Tells Moxy that SplashActivity has exactly one presenter field, "presenter". When Moxy needs an
 * instance it calls providePresenter here, which defers to the activity's providePresenter. bind
 * then writes the result back into that field.
 */
package com.tornetra.client.feature.splash.view

import com.tornetra.client.feature.splash.presenter.SplashPresenter
import moxy.MvpPresenter
import moxy.PresenterBinder
import moxy.presenter.PresenterField

// Moxy locates this binder by the activity's class name.
internal class `SplashActivity$$PresentersBinder` : PresenterBinder<SplashActivity>() {

    override fun getPresenterFields(): MutableList<PresenterField<in SplashActivity>> =
        mutableListOf(
            PresenterFieldBinding()
        )

    private inner class PresenterFieldBinding :
        PresenterField<SplashActivity>("presenter", null, SplashPresenter::class.java) {

        override fun bind(binder: SplashActivity, presenter: MvpPresenter<*>) {
            bindPresenter(binder, presenter)
        }

        override fun providePresenter(binder: SplashActivity): MvpPresenter<*> =
            getPresenterFromActivity(binder)

        private fun bindPresenter(activity: SplashActivity, presenter: MvpPresenter<*>) {
            // The cast throws ClassCastException if Moxy passes a presenter that is not a
            // SplashPresenter.
            activity.presenter = presenter as SplashPresenter
        }

        private fun getPresenterFromActivity(activity: SplashActivity): MvpPresenter<*> =
            activity.providePresenter()
    }
}
