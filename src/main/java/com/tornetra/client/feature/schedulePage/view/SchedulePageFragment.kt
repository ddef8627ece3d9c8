/*
 * Shows one week of the schedule in a swipe-to-refresh list. newInstance stores the week period
 * and the current-week flag in the arguments, and createPresenter builds a presenter from the
 * injected provider and copies those arguments into it. Pulling to refresh and the retry button
 * both call loadSchedule. The presenter answers through the SchedulePageView methods here:
 * showRefresh clears the placeholder and error layout, showSchedule fills the adapter, and
 * updateErrorLayout shows the error layout only while the list is empty. Register clicks from list
 * items go to the presenter, which reports the new state back through updateRegisterState.
 */
package com.tornetra.client.feature.schedulePage.view

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.SimpleItemAnimator
import app.ui2.throttledClicks
import com.tornetra.client.feature.schedulePage.presenter.SchedulePagePresenter
import databinding.SchedulePageBinding
import io.reactivex.rxkotlin.addTo
import javax.inject.Inject
import moxy.presenter.InjectPresenter
import pageview.SchedulePageView
import javax.inject.Provider
import ru.tornetra.yaroslavl.R
import schedulelist.ScheduleAdapter
import schedulelist.ScheduleItemListener
import base.BaseFragment
import snackbar.SnackbarDelegate
import snackbar.SnackbarType
import extensions.setVisible

class SchedulePageFragment : BaseFragment(), SchedulePageView, ScheduleItemListener {

	companion object {
		/**
		 * The bundle keys must match the ones read in createPresenter.
		 */
		fun newInstance(weekPeriod: String, isCurrent: Boolean): SchedulePageFragment {
			val instance = SchedulePageFragment()
			val bundle = Bundle()
			bundle.putString("BUNDLE_WEEK_PERIOD", weekPeriod)
			bundle.putBoolean("BUNDLE_IS_CURRENT", isCurrent)
			instance.arguments = bundle
			return instance
		}
	}

	@Inject
	lateinit var adapter: ScheduleAdapter

	@Inject
	lateinit var snackbarDelegate: SnackbarDelegate

	@Inject
	lateinit var presenterProvider: Provider<SchedulePagePresenter>

	@InjectPresenter
	lateinit var presenter: SchedulePagePresenter

	override val binding by lazy(LazyThreadSafetyMode.NONE) { SchedulePageBinding.inflate(layoutInflater) }

	/**
	 * With no arguments, weekPeriod stays null and current falls back to false.
	 */
	fun createPresenter(): SchedulePagePresenter {
		return presenterProvider.get().apply {
			weekPeriod = arguments?.getString("BUNDLE_WEEK_PERIOD")
			current = arguments?.getBoolean("BUNDLE_IS_CURRENT") ?: false
		}
	}

	/**
	 * Интерфейс внутреннего слушателя
	 */

	override fun onRegisterClick(registerId: String) {
		// The presenter shows a message and then calls updateRegisterState for this id.
		presenter.registerAppointment(registerId)
	}

	/**
	 * Интерфейс SchedulePageView
	 */

	override fun showSchedule(schedule: List<Any>, scrollPosition: Int) {
		// An empty result shows the placeholder and empties the adapter. showRefresh hides the
		// placeholder again.
		if (schedule.isEmpty()) {
			binding.textEmpty.setVisible(true)
			adapter.setItems(mutableListOf())
		} else {
			adapter.setItems(schedule.toMutableList())
		}

		// Both -1 (no started item or not the current week) and index 0 skip scrolling.
		if (scrollPosition > 0) {
			binding.recyclerView.scrollToPosition(scrollPosition)
		}
	}

	override fun showMessage(type: SnackbarType, text: String) {
		snackbarDelegate.show(type, text)
	}

	/**
	 * Visible only while the adapter holds no items, so a failed refresh over already loaded data
	 * keeps the list on screen.
	 */
	override fun updateErrorLayout() {
		binding.layoutError.setVisible(adapter.itemCount == 0)
	}

	override fun hideProgress() = updateErrorLayout()

	override fun updateRegisterState(registerId: String, isRegistered: Boolean) {
		adapter.updateRegisterState(registerId, isRegistered)
	}

	/**
	 * Базовые методы
	 */

	override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
		binding.swipeRefresh
			.apply {
				setProgressBackgroundColorSchemeResource(R.color.refreshProgressBackground)
				setColorSchemeResources(R.color.refreshProgress)
				setOnRefreshListener {
					presenter.loadSchedule()
				}
			}

		// Change animations are turned off so items rebound by updateRegisterState are not
		// cross-faded.
		binding.recyclerView
			.apply {
				layoutManager = LinearLayoutManager(context)
				// The qualifier is needed because inside apply a bare adapter would mean the
				// RecyclerView's own property.
				adapter = this@SchedulePageFragment.adapter
				(itemAnimator as? SimpleItemAnimator)?.supportsChangeAnimations = false
			}

		// The click subscription is added to the fragment's disposables.
		binding.buttonRefresh
			.throttledClicks()
			.subscribe { presenter.loadSchedule() }
			.addTo(disposables)
	}

	override fun hideRefresh() {
		binding.swipeRefresh.isRefreshing = false
	}

	/**
	 * A new load hides the empty placeholder and the error layout; showSchedule or
	 * updateErrorLayout may show them again afterwards.
	 */
	override fun showRefresh() {
		binding.swipeRefresh.isRefreshing = true
		binding.textEmpty.setVisible(false)
		binding.layoutError.setVisible(false)
	}
}
