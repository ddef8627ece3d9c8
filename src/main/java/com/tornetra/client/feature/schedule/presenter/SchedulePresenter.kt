/*
 * Loads the student list, restores the previously selected student and week, and pushes week data
 * to the view. On first attach, loadStudents caches the students, maps the stored student id to an
 * index, shows the list and calls selectStudent on the UI thread. selectStudent stores the student
 * id, then observes weeks, caches them, picks a week index, saves that week and shows it. The
 * cached students and weeks fields are what the index guards in selectStudent and onWeekClicked
 * check against, so both return early until the matching list has arrived. Each new student
 * selection disposes the previous week stream, and onDestroy disposes the last one.
 */
package com.tornetra.client.feature.schedule.presenter

import app.dialog.WeeksView
import app.mapper2.DatePeriodFormatter
import app.ui.ItemIndexFinder
import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.subscribeBy
import com.tornetra.client.base.BasePresenter
import com.tornetra.client.feature.schedule.view.ScheduleView
import io.reactivex.Single
import io.reactivex.disposables.Disposable
import repository.LocalStateRepository
import domain.Period
import ka.PeriodResponse
import moxy.InjectViewState
import hb.ObserveStudentsUseCase
import cb.ObserveWeeksUseCase

@InjectViewState
class SchedulePresenter(
    private val observeStudentsUseCase: ObserveStudentsUseCase,
    private val observeWeeksUseCase: ObserveWeeksUseCase,
    private val periodsMapper: DatePeriodFormatter,
    private val localStateRepository: LocalStateRepository,
    private val findSelectedItem: ItemIndexFinder
) : BasePresenter<ScheduleView>() {

    private var students = emptyList<PeriodResponse>()
    private var weeks = emptyList<Period>()
    /**
     * Held apart from disposables so a later student selection can cancel just the previous week
     * stream.
     */
    private var weekSubscription: Disposable? = null

    override fun onFirstViewAttach() {
        super.onFirstViewAttach()
        loadStudents()
    }

    override fun onDestroy() {
        super.onDestroy()
        weekSubscription?.dispose()
    }

    private fun loadStudents() {
        observeStudentsUseCase.execute(ObserveStudentsUseCase.Params())
            .doOnNext { students = it }
            .map { localStateRepository.getStudentId() }
            .map { studentId -> findSelectedItem.indexOfName(students.map { it.id }, studentId) }
            .subscribeOn(schedulers.io())
            .observeOn(schedulers.ui())
            .subscribeBy({ error -> errorHandler.handle(error) }) { studentIndex ->
                viewState.showStudents(periodsMapper.toPeriods(students), studentIndex)
                // An index outside the students list makes selectStudent return without loading
                // weeks.
                selectStudent(studentIndex)
            }
            .addTo(disposables)
    }

    fun onWeekClicked(weekIndex: Int) {
        // Guards against clicks arriving before weeks is loaded or after it shrinks.
        if (weekIndex < 0 || weekIndex >= weeks.size) return
        weeks.getOrNull(weekIndex)?.let {
            localStateRepository.saveSelectedWeek(it.period ?: "", it.periodName)
        }
        viewState.selectPeriod(weekIndex)
    }

    fun selectStudent(selectedStudentIndex: Int) {
        if (selectedStudentIndex < 0 || selectedStudentIndex >= students.size) return
        val studentId = students[selectedStudentIndex].id
        // Disposing first keeps a slower stream for the previous student from overwriting weeks.
        weekSubscription?.dispose()
        // Read once, before this call's stream saves a new week, so it still holds the week chosen
        // before the switch.
        val selectedName = localStateRepository.savedWeekName()
        weekSubscription = Single
            .fromCallable { saveStudentId(studentId) }
            .flatMapObservable { observeWeeksUseCase.execute(ObserveWeeksUseCase.Params()) }
            .doOnNext { weeks = it }
            .map { localStateRepository.savedWeekName() }
            .map { selectedWeekId ->
                val currentWeekIndex = findCurrentPeriodIndex(weeks)
                // A non-empty saved name is looked up among the periods; an empty one falls back
                // to the current week, e.g. index 2 when now lies inside weeks[2].
                val rawSelectedWeeksIndex = if (selectedWeekId.isNotEmpty()) {
                    findSelectedItem.indexOfName(weeks.map { it.period.orEmpty() }, selectedWeekId)
                } else {
                    currentWeekIndex
                }

                var finalSelectedWeeksIndex = rawSelectedWeeksIndex

                // The week stored before the student was switched wins if the new list contains it
                for ((index, value) in weeks.map { it.period }.withIndex()) {
                    // Compares period, not periodName; the first match wins, so a duplicate period
                    // later in the list is ignored.
                    if (value == selectedName) {
                        finalSelectedWeeksIndex = index
                        break
                    }
                }

                WeeksView.WeeksInfo(
                    names = periodsMapper.formatWeeks(weeks),
                    shortNames = periodsMapper.formatWeekDays(weeks),
                    selectedIndex = finalSelectedWeeksIndex,
                    currentPeriod = currentWeekIndex
                )
            }
            .doOnNext { weeksInfo ->
                if (weeks.isNotEmpty()) {
                    // Writing the chosen week back makes it the saved week that the next
                    // selectStudent call reads.
                    weeks[weeksInfo.selectedIndex]
                        .let { selectedWeek ->
                            localStateRepository.saveSelectedWeek(selectedWeek.period ?: "", selectedWeek.periodName)
                        }
                }
            }
            .subscribeOn(schedulers.io())
            .observeOn(schedulers.ui())
            .subscribeBy({ error -> errorHandler.handle(error) }) { weekInfo ->
                viewState.show(weekInfo)
            }
    }

    private fun saveStudentId(studentId: String) {
        localStateRepository.setStudentId(studentId)
    }

    // Index of the period containing the current time, otherwise the last one
    private fun findCurrentPeriodIndex(weeks: List<Period>): Int {
        // Example: with three weeks all ending before now, the loop finds nothing and the result
        // is 2; an empty list gives 0.
        val now = System.currentTimeMillis()
        for ((index, week) in weeks.withIndex()) {
            // Both bounds are inclusive, so a time equal to one week's end and the next week's
            // start picks the earlier week.
            if (now >= week.startDate.time && now <= week.endDate.time) {
                return index
            }
        }
        return if (weeks.isNotEmpty()) weeks.size - 1 else 0
    }
}
