/*
 * Loads one week's schedule, maps it into view items and hands them to the view with a position to
 * scroll to, and registers or cancels appointments. weekPeriod and current are read by
 * loadSchedule, so they must be set before the first view attaches, because onFirstViewAttach
 * starts the first load. Both pipelines do their work on the io scheduler and deliver results on
 * the ui scheduler. They turn the refresh indicator on at subscribe and off in doFinally, and are
 * disposed with the presenter's disposables.
 */
package com.tornetra.client.feature.schedulePage.presenter

import com.tornetra.client.base.BasePresenter
import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.subscribeBy
import app.mapper2.ScheduleViewMapper
import model.TimedItem
import moxy.InjectViewState
import ka.DataResult
import pageview.SchedulePageView
import repository.ResourceRepository
import ru.tornetra.yaroslavl.R
import snackbar.SnackbarType
import usecase.GetScheduleUseCase
import usecase.MakeAppointmentUseCase
import java.util.Date

@InjectViewState
class SchedulePagePresenter(
	private val getScheduleUseCase: GetScheduleUseCase,
	private val scheduleViewMapper: ScheduleViewMapper,
	private val makeAppointmentUseCase: MakeAppointmentUseCase,
	private val resourceRepository: ResourceRepository,
) : BasePresenter<SchedulePageView>() {

	/**
	 * A null period is sent to the use case as an empty string.
	 */
	var weekPeriod: String? = null
	/**
	 * Only when true is a scroll position computed; otherwise the view gets -1.
	 */
	var current = false

	override fun onFirstViewAttach() {
		super.onFirstViewAttach()
		loadSchedule()
	}

	fun loadSchedule() {
		// The mapped data keeps the use case's error beside it, so a partial result is still shown
		// and the error is handled afterwards.
		getScheduleUseCase.execute(GetScheduleUseCase.Params(weekPeriod.orEmpty()))
			.map { schedule ->
				DataResult(scheduleViewMapper.mapDiary(schedule.data), schedule.error)
			}
			.subscribeOn(schedulers.io())
			.observeOn(schedulers.ui())
			.doOnSubscribe { viewState.showRefresh() }
			.doFinally { viewState.hideRefresh() }
			.subscribeBy(
				onError = errorHandler::handle,
				onNext = { schedule ->
					// For the current week, scroll to the most recent item that has already started
					val scrollPosition = if (current) {
						// Example: items at index 1 started two hours ago, index 3 started 30
						// minutes ago and index 5 is in the future; only 1 and 3 have positive
						// differences, the smallest is at 3, so 3 is returned. Non-TimedItem
						// entries are skipped but indices still count the full list, and with
						// nothing started yet the result is -1.
						val now = Date().time
						schedule.data
							.withIndex()
							.mapNotNull { item -> (item.value as? TimedItem)?.let { item.index to it } }
							.map { (index, value) ->
								index to now - value.time
							}
							.filter { (_, diff) ->
								diff > 0
							}
							.minByOrNull { (_, diff) ->
								diff
							}
							?.first ?: -1
					} else {
						-1
					}

					viewState.showSchedule(schedule.data, scrollPosition)
					schedule.error?.let(errorHandler::handle)
				}
			)
			.addTo(disposables)
	}

	/**
	 * The same call both registers and cancels, and the result's isRegistered flag says which
	 * state the item ended in.
	 */
	fun registerAppointment(registerId: String) {
		makeAppointmentUseCase.execute(MakeAppointmentUseCase.Params(registerId))
			.subscribeOn(schedulers.io())
			.observeOn(schedulers.ui())
			.doOnSubscribe { viewState.showRefresh() }
			.doFinally { viewState.hideRefresh() }
			.subscribeBy(
				onError = errorHandler::handle,
				onSuccess = { result ->
					viewState.showMessage(
						SnackbarType.SUCCESS,
						resourceRepository.getString(
							if (result.isRegistered) {
								// Chosen when the result reports the item as registered; otherwise
								// the cancel message is shown.
								R.string.register_appointment_msg
							} else {
								R.string.cancel_appointment_msg
							}
						)
					)

					viewState.updateRegisterState(registerId, result.isRegistered)
				},
			)
			.addTo(disposables)
	}
}
