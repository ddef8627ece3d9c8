/*
 * search turns the typed text into SchoolItem rows for SchoolsView, one search at a time.
 * selectSchool stores the picked school through SchoolsInteractor, then sends its id back under
 * SCHOOL_RESULT_KEY and closes. Both do their work on the io scheduler and reach the view on the
 * ui scheduler; errors go to errorHandler.
 */
package com.tornetra.client.feature.schools.presenter

import com.tornetra.client.base.BasePresenter
import com.tornetra.client.feature.schools.view.SchoolsView
import interactor.SchoolsInteractor
import io.reactivex.disposables.Disposable
import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.subscribeBy
import mapper.SchoolMapper
import moxy.InjectViewState
import navigation.Router
import schools.SchoolListItem
import schoolsearch.SchoolSearchUseCase

/**
 * Searches the schools by name or city; the picked school becomes the login form's school.
 */
@InjectViewState
class SchoolsPresenter(
    private val router: Router,
    private val schoolSearchUseCase: SchoolSearchUseCase,
    private val schoolsInteractor: SchoolsInteractor,
    schoolMapper: SchoolMapper
) : BasePresenter<SchoolsView>() {

    /**
     * The latest search, kept so the next call can cancel it.
     */
    private var search: Disposable? = null

    fun search(text: String) {
        // Cancelling first means an earlier, slower answer can't overwrite the list for newer
        // text.
        search?.dispose()
        // Blank text sends no request and clears both the list and the not-found note.
        if (text.isBlank()) {
            viewState.showSchools(emptyList())
            viewState.showNotFound(false)
            return
        }
        viewState.showProgress()
        search = schoolSearchUseCase.execute(SchoolSearchUseCase.Params(text.trim()))
            .map { schools ->
                // The school's domain is the vendor the login is made with.
                schools.map {
                    // The description joins the city and address that aren't null with a comma: a
                    // city alone gives just the city, and neither gives an empty text.
                    SchoolListItem.SchoolItem(
                        id = it.domain ?: it.id,
                        name = it.name,
                        description = listOfNotNull(it.city, it.address).joinToString(", "),
                        isSelected = false
                    )
                }
            }
            .subscribeOn(schedulers.io())
            .observeOn(schedulers.ui())
            .subscribeBy(
                onSuccess = {
                    viewState.hideProgress()
                    viewState.showSchools(it)
                    viewState.showNotFound(it.isEmpty())
                },
                onError = { errorHandler.handle(it) }
            )
            .addTo(disposables)
    }

    fun selectSchool(school: SchoolListItem.SchoolItem) {
        // The result is sent only after the interactor completes; on error the screen stays open.
        schoolsInteractor.selectSchool(school.id)
            .subscribeOn(schedulers.io())
            .observeOn(schedulers.ui())
            .subscribeBy(
                onComplete = {
                    router.sendResult(SCHOOL_RESULT_KEY, school.id)
                    router.exit()
                },
                onError = { errorHandler.handle(it) }
            )
            .addTo(disposables)
    }

    companion object {
        const val SCHOOL_RESULT_KEY = "com.tornetra.client.feature.schools.school_result_key"
    }
}
