/*
 * Presents a paged updates feed next to a student picker. On first attach it subscribes to the
 * students stream, stores each list and shows it with the position of the stored student id;
 * choosing a position stores that student's id. Updates load one page at a time: page one is
 * mapped with labels and shown directly, while later pages are handed to pageDelegate. refresh
 * cancels the in-flight load, clears the list, resets paging and loads again, and onDestroy
 * disposes that separately held load.
 */
package com.tornetra.client.feature.updates.presenter

import com.tornetra.client.base.BasePresenter
import errors.ErrorHandler
import io.reactivex.Single
import io.reactivex.disposables.Disposable
import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.subscribeBy
import app.mapper2.DatePeriodFormatter as ChildsMapper
import app.mapper2.FeedItemMapper as UpdateViewMapper
import ka.DataResult
import dto.ItemListResponse
import ka.PeriodResponse
import moxy.InjectViewState
import paging.PageDelegate
import payment.GetPaymentUrlUseCase
import repository.LocalStateRepository
import o9.OpenLinkCommand
import navigation.Router
import mvp.UpdatesView as UpdatesScreen
import app.ui.ItemIndexFinder as FindSelectedItem
import hb.ObserveStudentsUseCase
import updates.GetUpdatesUseCase

@InjectViewState
class UpdatesPresenter(
    private val observeStudentsUseCase: ObserveStudentsUseCase,
    private val localStateRepository: LocalStateRepository,
    private val studentsMapper: ChildsMapper,
    private val findSelectedItem: FindSelectedItem,
    private val router: Router,
    private val getPaymentUrlUseCase: GetPaymentUrlUseCase,
    private val getUpdatesUseCase: GetUpdatesUseCase,
    private val pageDelegate: PageDelegate,
    private val updateViewMapper: UpdateViewMapper,
    private val customErrorHandler: ErrorHandler,
) : BasePresenter<UpdatesScreen>() {

    /**
     * Kept separate from disposables so refresh can cancel just the in-flight page load.
     */
    private var updatesDisposable: Disposable? = null

    /**
     * Spinner positions index into this list, so it must match the order passed to showStudents.
     */
    private var items: List<PeriodResponse> = listOf()

    /**
     * Every subscription here routes its errors through this injected handler.
     */
    override var errorHandler: ErrorHandler = customErrorHandler

    override fun onFirstViewAttach() {
        loadStudents()
    }

    override fun onDestroy() {
        super.onDestroy()
        updatesDisposable?.dispose()
    }

    override fun attachView(view: UpdatesScreen?) {
        super.attachView(view)
        // Runs on each attach, so paging results go to the current viewState.
        pageDelegate.attachScreen(viewState)
    }

    fun onItemSelected(position: Int) {
        // Positions outside the current list, such as -1 or an index left from a longer list, are
        // ignored.
        if (position in items.indices) {
            localStateRepository.setStudentId(items[position].id)
        }
    }

    fun refresh() {
        // Disposing first keeps the old load from showing or appending data after the list is
        // cleared.
        updatesDisposable?.dispose()

        viewState.clearUpdates()
        // Must come before loadUpdates, which reads getPage both for the request and to choose the
        // mapping.
        pageDelegate.reset()
        viewState.showLoading()

        loadUpdates()
    }

    fun openPaymentUrl() {
        getPaymentUrlUseCase(GetPaymentUrlUseCase.Input())
            .subscribeOn(schedulers.io())
            .observeOn(schedulers.ui())
            .subscribeBy(
                onError = { errorHandler.handle(it) },
                onSuccess = { url ->
                    router.execute(OpenLinkCommand(url))
                }
            )
            .addTo(disposables)
    }

    fun loadUpdates() {
        updatesDisposable = getUpdatesUseCase(
            params = GetUpdatesUseCase.Input(
                limit = PAGE_SIZE,
                page = pageDelegate.getPage()
            )
        ).doOnSuccess {
            // Runs on every successful response, before observeOn moves work to the UI thread.
            pageDelegate.lock()
        }.observeOn(schedulers.ui())
            .applyUpdatesMode()
            .doOnSubscribe { viewState.showLoading() }
            .doFinally { viewState.hideLoading() }
            .subscribeBy(
                onError = { errorHandler.handle(it) },
                onSuccess = { response ->
                    response.error?.let { errorHandler.handle(it) }
                }
            )
    }

    /**
     * The branch is chosen once, when loadUpdates builds the chain. Example: page 1 maps through
     * toItemsWithLabels and calls showUpdates, while page 2 maps through toSubsetItems and goes to
     * pageDelegate.updatePage. Both branches keep the error.
     */
    fun Single<DataResult<ItemListResponse>>.applyUpdatesMode() =
        if (pageDelegate.getPage() == FIRST_PAGE) {
            map {
                DataResult(updateViewMapper.toItemsWithLabels(it.data), it.error)
            }.doOnSuccess { response ->
                viewState.showUpdates(response.data)
                viewState.hideLoading()
            }
        } else {
            map {
                DataResult(updateViewMapper.toSubsetItems(it.data), it.error)
            }.doOnSuccess { response ->
                pageDelegate.updatePage(response.data)
            }
        }

    private fun loadStudents() {
        // items is updated first so the selected-position lookup and onNext use the latest list;
        // the student id is re-read on every emission.
        observeStudentsUseCase.execute(ObserveStudentsUseCase.Params())
            .doOnNext {
                items = it
            }.map {
                // Reads the stored id again on every emission, so a change made by onItemSelected
                // shows up on the next list.
                localStateRepository.getStudentId()
            }.map { studentId ->
                findSelectedItem.indexOfName(items.map { it.id }, studentId)
            }
            .subscribeOn(schedulers.io())
            .observeOn(schedulers.ui())
            .subscribeBy(
                onError = { errorHandler.handle(it) },
                onNext = { selectedPosition ->
                    viewState.showStudents(studentsMapper.toPeriods(items), selectedPosition)
                }
            )
            .addTo(disposables)
    }

    companion object {
        /**
         * Sent as the limit of every page request.
         */
        private const val PAGE_SIZE = 200
        private const val FIRST_PAGE = 1
    }
}
