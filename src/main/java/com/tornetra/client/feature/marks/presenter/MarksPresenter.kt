/*
 * Drives the marks screen: on first attach it observes students, finds the stored student's index,
 * shows the list and loads that student's periods. Each period load saves the student id, keeps
 * only periods with lessons, picks a period by saved name or by current date, shows a WeeksInfo
 * and saves the chosen name. Later map steps and selectPeriod read the student and period fields,
 * so they depend on the doOnNext steps that fill them first. Work runs on the io scheduler and
 * results arrive on the ui scheduler.
 */
package com.tornetra.client.feature.marks.presenter

import com.tornetra.client.base.BasePresenter
import com.tornetra.client.feature.marks.view.MarksView
import app.dialog.WeeksView
import io.reactivex.Single
import io.reactivex.disposables.Disposable
import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.subscribeBy
import app.mapper2.DatePeriodFormatter
import dto.PeriodDto
import ka.PeriodResponse
import moxy.InjectViewState
import periodsdomain.ObservePeriodsUseCase
import repository.LocalStateRepository
import app.ui.ItemIndexFinder
import hb.ObserveStudentsUseCase

@InjectViewState
class MarksPresenter(
    private val observeStudentsUseCase: ObserveStudentsUseCase,
    private val observePeriodsUseCase: ObservePeriodsUseCase,
    private val periodsMapper: DatePeriodFormatter,
    private val localStateRepository: LocalStateRepository,
    private val findSelectedItem: ItemIndexFinder,
) : BasePresenter<MarksView>() {

    /**
     * Holds the current period subscription apart from disposables so that each new loadMarks call
     * can cancel the previous one; onDestroy disposes it.
     */
    private var loadDisposable: Disposable? = null
    /**
     * Latest student list and filtered period list from the streams; indexes passed to loadMarks
     * and selectPeriod refer to these lists.
     */
    private var students: List<PeriodResponse> = emptyList()
    private var periods: List<PeriodDto> = emptyList()

    override fun onFirstViewAttach() {
        super.onFirstViewAttach()
        loadStudents()
    }

    override fun onDestroy() {
        super.onDestroy()
        loadDisposable?.dispose()
    }

    private fun loadStudents() {
        val studentsObservable = observeStudentsUseCase
            .execute(ObserveStudentsUseCase.Params())
            .doOnNext { students = it }
            .map { localStateRepository.getStudentId() }
            .map { selectedId ->
                findSelectedItem.indexOfName(
                    students.map { it.id },
                    selectedId,
                )
            }
            .subscribeOn(schedulers.io())
            .observeOn(schedulers.ui())
        // Each student emission shows the list with the resolved index and then immediately loads
        // periods for that index.
        studentsObservable.subscribeBy(
            onError = { errorHandler.handle(it) },
            onNext = { index ->
                viewState.showStudents(periodsMapper.toPeriods(students), index)
                loadMarks(index)
            },
        ).addTo(disposables)
    }

    fun loadMarks(index: Int) {
        // An index outside the cached students does nothing, and so does every index when the list
        // is empty.
        if (index !in students.indices) return
        val studentId = students[index].id
        loadDisposable?.dispose()
        // Storing the student id inside the stream runs it on the io scheduler, before periods are
        // observed.
        val periodsObservable = Single.fromCallable {
            localStateRepository.setStudentId(studentId)
        }.flatMapObservable {
            observePeriodsUseCase.execute(ObservePeriodsUseCase.Params())
        }.map(PeriodsWithLessonsFilter)
            .doOnNext { filteredPeriods ->
                periods = filteredPeriods
            }.map {
                localStateRepository.getPeriodName()
            }.map { periodName ->
                val selectedIndex = if (periodName.isNotEmpty()) {
                    findSelectedItem.indexOfName(
                        periods.map { it.name.orEmpty() },
                        periodName,
                    )
                } else {
                    // Without a saved period name, the period covering the current time is
                    // selected.
                    findCurrentPeriodIndex(periods)
                }
                val displayMap = periodsMapper.formatPeriods(periods)
                val rawStartMap = periods.map { it.label.orEmpty() }
                WeeksView.WeeksInfo(displayMap, rawStartMap, selectedIndex, findCurrentPeriodIndex(periods))
            }.doOnNext { info ->
                localStateRepository.saveSelectedPeriod(
                    if (periods.isEmpty()) "" else periods[info.selectedIndex].name.orEmpty(),
                )
            }.subscribeOn(schedulers.io())
            .observeOn(schedulers.ui())
        loadDisposable = periodsObservable.subscribeBy(
            onError = { errorHandler.handle(it) },
            onNext = { viewState.show(it) },
        )
    }

    // Index of the period that contains the current time, otherwise the last period.
    fun findCurrentPeriodIndex(periods: List<PeriodDto>): Int {
        val now = System.currentTimeMillis()
        for ((index, period) in periods.withIndex()) {
            val start = period.startDate?.time ?: continue
            val end = period.endDate?.time ?: continue
            if (now in start..end) return index
        }
        // Periods missing a start or end are skipped, and both bounds count as inside. With no
        // match, three periods give index 2; an empty list gives -1, which is raised to 0.
        return periods.size.minus(1).coerceAtLeast(0)
    }

    /**
     * Only persists the chosen period name; the view is not reloaded.
     */
    fun selectPeriod(index: Int) {
        if (index !in periods.indices) return
        val period = periods.getOrNull(index) ?: return
        localStateRepository.saveSelectedPeriod(period.name.orEmpty())
    }
}
