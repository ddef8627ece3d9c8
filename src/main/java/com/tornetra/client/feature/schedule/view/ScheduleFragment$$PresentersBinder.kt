/*
 * Tells Moxy that ScheduleFragment has one presenter field, presenter, of type SchedulePresenter.
 * The fragment's createPresenter supplies the instance, and bind casts it back into that field.
 */
package com.tornetra.client.feature.schedule.view

import com.tornetra.client.feature.schedule.presenter.SchedulePresenter
import moxy.MvpPresenter
import moxy.PresenterBinder
import moxy.presenter.PresenterField

class `ScheduleFragment$$PresentersBinder` : PresenterBinder<ScheduleFragment>() {

    override fun getPresenterFields(): MutableList<PresenterField<in ScheduleFragment>> =
        mutableListOf(PresenterBinding())

    inner class PresenterBinding : PresenterField<ScheduleFragment>("presenter", null, SchedulePresenter::class.java) {

        override fun bind(target: ScheduleFragment, presenter: MvpPresenter<*>) {
            target.presenter = presenter as SchedulePresenter
        }

        override fun providePresenter(target: ScheduleFragment): MvpPresenter<*> = target.createPresenter()
    }
}
