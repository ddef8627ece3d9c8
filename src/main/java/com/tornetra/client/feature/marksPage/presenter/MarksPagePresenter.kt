/*
 * Loads one period's marks into MarksPageView, on the first attach and again on each later
 * loadMarks call. The use case runs on the io scheduler, mapLessons turns its data into rows, and
 * the view gets them on the ui scheduler between showLoading and hideLoading.
 */
package com.tornetra.client.feature.marksPage.presenter

import app.mapper2.MarkViewMapper
import com.tornetra.client.base.BasePresenter
import com.tornetra.client.feature.marksPage.view.MarksPageView
import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.subscribeBy
import ka.DataResult
import moxy.InjectViewState
import usecase.GetMarksUseCase

/**
 * The selected student's marks over one school period (periodName, set by the page before its
 * first attach).
 */
@InjectViewState
class MarksPagePresenter(
    private val getMarksUseCase: GetMarksUseCase,
    private val markViewMapper: MarkViewMapper
) : BasePresenter<MarksPageView>() {

    var periodName: String? = null

    override fun onFirstViewAttach() {
        super.onFirstViewAttach()
        loadMarks()
    }

    fun loadMarks() {
        // A null periodName is sent as an empty string. Rows and an error may arrive together: the
        // rows are shown first, then the error is handled. A failed request reaches only
        // errorHandler.
        getMarksUseCase.execute(GetMarksUseCase.Params(periodName.orEmpty()))
            .map { DataResult(markViewMapper.mapLessons(it.data), it.error) }
            .subscribeOn(schedulers.io())
            .observeOn(schedulers.ui())
            .doOnSubscribe { viewState.showLoading() }
            .doFinally { viewState.hideLoading() }
            .subscribeBy(
                onError = { errorHandler.handle(it) },
                onSuccess = {
                    viewState.showMarks(it.data)
                    it.error?.let { error -> errorHandler.handle(error) }
                }
            )
            .addTo(disposables)
    }
}
