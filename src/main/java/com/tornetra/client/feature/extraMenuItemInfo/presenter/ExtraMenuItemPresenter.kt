/*
 * Keeps the view's list of periods and the selected student in step with local state. On first
 * attach, the presenter subscribes to the student stream and stores each emission in items. It
 * then finds the stored student id's index among the item ids and shows the formatted list with
 * that index. selectItem writes the chosen item's id back to local state, while openUrl and
 * showStudentPage forward requests to the router and the view.
 */
package com.tornetra.client.feature.extraMenuItemInfo.presenter

import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.subscribeBy
import com.tornetra.client.base.BasePresenter
import com.tornetra.client.feature.extraMenuItemInfo.view.ExtraMenuItemInfoView
import app.ui.ItemIndexFinder
import hb.ObserveStudentsUseCase
import app.mapper2.DatePeriodFormatter
import ka.PeriodResponse
import moxy.InjectViewState
import o9.OpenLinkCommand
import navigation.Router
import repository.LocalStateRepository

@InjectViewState
class ExtraMenuItemPresenter(
    private val observeStudentsUseCase: ObserveStudentsUseCase,
    private val studentsMapper: DatePeriodFormatter,
    private val localStateRepository: LocalStateRepository,
    private val findSelectedItem: ItemIndexFinder,
    private val router: Router,
) : BasePresenter<ExtraMenuItemInfoView>() {
    private var items = emptyList<PeriodResponse>()

    override fun onFirstViewAttach() {
        loadStudents()
    }

    private fun loadStudents() {
        observeStudentsUseCase.execute(ObserveStudentsUseCase.Params())
            .doOnNext { this.items = it }
            .map { localStateRepository.getStudentId() }
            .map { idStudent -> findSelectedItem.indexOfName(items.map {it.id }, idStudent) }
            .subscribeOn(schedulers.io())
            .observeOn(schedulers.ui())
            .subscribeBy(
                onError = { errorHandler.handle(it) },
                onNext = { viewState.showItems(studentsMapper.toPeriods(items), it) }).addTo(disposables)
    }

    fun openUrl(url: String) {
        router.execute(OpenLinkCommand(url))
    }

    fun showStudentPage() {
        viewState.showStudentPage(localStateRepository.getStudentId())
    }

    fun selectItem(selectedIndex: Int) {
        // Indexes outside the current list are ignored rather than throwing, including any made
        // before the first emission while items is still empty.
        if (selectedIndex in items.indices) localStateRepository.setStudentId(items[selectedIndex].id)
    }
}
