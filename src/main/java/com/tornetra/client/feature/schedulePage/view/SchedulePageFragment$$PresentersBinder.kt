/*
 * Moxy reads the field list from getPresenterFields, takes the presenter from providePresenter and
 * passes it to bind, which stores it in the fragment. The field is a nested class, so it holds no
 * reference to the binder.
 */
package com.tornetra.client.feature.schedulePage.view

import com.tornetra.client.feature.schedulePage.presenter.SchedulePagePresenter
import moxy.MvpPresenter
import moxy.PresenterBinder
import moxy.presenter.PresenterField

/**
 * Tells Moxy how to create the fragment's "presenter" field and inject it.
 */
class `SchedulePageFragment$$PresentersBinder` : PresenterBinder<SchedulePageFragment>() {

	class SchedulePagePresenterField : PresenterField<SchedulePageFragment>(
		"presenter",
		null,
		SchedulePagePresenter::class.java
	) {
		override fun bind(fragment: SchedulePageFragment, presenter: MvpPresenter<*>) {
			// This cast holds because the field is declared for SchedulePagePresenter.
			fragment.presenter = presenter as SchedulePagePresenter
		}

		/**
		 * The fragment builds the presenter so it gets the week arguments.
		 */
		override fun providePresenter(fragment: SchedulePageFragment): MvpPresenter<*> {
			return fragment.createPresenter()
		}
	}

	override fun getPresenterFields(): MutableList<PresenterField<in SchedulePageFragment>> {
		// A new list with a new field object on each call.
		return arrayListOf(SchedulePagePresenterField())
	}
}
