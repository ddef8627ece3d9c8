/*
 * Loads the final grades for every student and keeps the chosen student in step with the stored
 * student id. loadFinalGrades reads the stored id, fetches the grade summary and caches one
 * FinalGradesViewModel per student id. It then finds the stored student's position in the loaded
 * list and sends the list and that position to the view. selectStudent shares the students list
 * and the cache with the loader. It can only show grades after a load has filled both.
 */
package com.tornetra.client.feature.finalgrades.presenter

import app.grades.combine.GradeSummaryUseCase
import app.mapper2.DatePeriodFormatter
import app.ui.ItemIndexFinder
import com.tornetra.client.base.BasePresenter
import contract.FinalGradesView
import ka.DataResult
import ka.PeriodResponse
import app.domain.model.StudentGrades
import io.reactivex.Single
import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.subscribeBy
import moxy.InjectViewState
import repository.LocalStateRepository
import schedulers.SchedulersProvider
import viewmodel.FinalGradesViewModel

@InjectViewState
class FinalGradesPresenter(
    private val schedulersProvider: SchedulersProvider,
    private val getFinalGradesUseCase: GradeSummaryUseCase,
    private val localStateRepository: LocalStateRepository,
    private val periodsMapper: DatePeriodFormatter,
    private val findSelectedItem: ItemIndexFinder,
) : BasePresenter<FinalGradesView>() {

    /**
     * Kept in the order the use case returns, so spinner positions from the view index straight
     * into it.
     */
    private var students: List<PeriodResponse> = ArrayList()
    /**
     * Keyed by student id; a reload overwrites entries with the same id but does not remove
     * entries from earlier loads.
     */
    private val gradesByStudent: MutableMap<String, FinalGradesViewModel> = mutableMapOf()

    override fun onFirstViewAttach() {
        super.onFirstViewAttach()
        loadFinalGrades()
    }

    fun loadFinalGrades() {
        // Guid of the stored student, used to preselect it after loading
        var studentGuid = ""

        // The stored id is captured here, before the fetch, so the later map can look it up in the
        // freshly loaded id list.
        val loadData = Single.fromCallable { localStateRepository.getStudentId() }
            .doOnSuccess { studentGuid = it }
            .flatMap {
                getFinalGradesUseCase(GradeSummaryUseCase.Parameters())
            }
            .doOnSuccess { result ->
                students = result.data.asSequence().map(StudentGrades::student).toList()
            }
            .map { result ->
                val gradesMap = result.data
                    .associate { response -> response.toGradeEntry() }
                // The grade data is now cached, so only the request error travels on through the
                // chain.
                gradesByStudent.putAll(gradesMap)
                DataResult(Unit, result.error)
            }
            .map { result ->
                val studentIds = students.map { it.id }
                // Searches the ids in load order, so the result is a position valid for the
                // students list and the spinner built from it.
                val selectedItemIndex = findSelectedItem.indexOfName(studentIds, studentGuid)
                DataResult(selectedItemIndex, result.error)
            }
            .observeOn(schedulersProvider.ui())
            .subscribeOn(schedulersProvider.io())
            .doOnSubscribe { viewState.showRefreshing() }
            .doFinally { viewState.hideRefresh() }

        // On success the list and selection are shown first; a non-null error is reported
        // afterwards, so partial data still reaches the screen.
        loadData.subscribeBy(
            onError = { throwable -> errorHandler.handle(throwable) },
            onSuccess = { result ->
                viewState.showStudents(periodsMapper.toPeriods(students), result.data)
                selectStudent(result.data)
                result.error?.let { message -> errorHandler.handle(message) }
            }
        ).addTo(disposables)
    }

    private fun StudentGrades.toGradeEntry(): Pair<String, FinalGradesViewModel> =
        student.id to FinalGradesViewModel.from(grades)

    /**
     * Persists the id before looking up grades, so the choice is stored even when no grades are
     * cached for it; a position outside the list changes nothing.
     */
    fun selectStudent(position: Int) {
        val studentGuid = students.getOrNull(position)?.id ?: return
        localStateRepository.setStudentId(studentGuid)
        val gradesViewModel = gradesByStudent[studentGuid] ?: return
        viewState.showGrades(gradesViewModel)
    }
}
