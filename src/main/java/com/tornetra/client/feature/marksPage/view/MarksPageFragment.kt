/*
 * Shows the marks of the period given to newInstance. createPresenter takes a presenter from the
 * injected provider and gives it the period from the arguments. The presenter then drives the
 * refresh spinner, the rows in the MarksPageCallbacks adapter, the empty label and the error
 * layout through MarksPageView. Pull-to-refresh and the refresh button both reload.
 */
package com.tornetra.client.feature.marksPage.view

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import app.binding.MarksPageBinding
import app.marks.LessonMark
import app.marks.adapter.MarksPageCallbacks
import app.ui2.throttledClicks
import base.BaseFragment
import com.tornetra.client.feature.marksPage.presenter.MarksPagePresenter
import extensions.setVisible
import io.reactivex.rxkotlin.addTo
import javax.inject.Inject
import javax.inject.Provider
import snackbar.SnackbarDelegate
import snackbar.SnackbarType

/**
 * The marks of one school period, a page of the marks tab.
 */
class MarksPageFragment : BaseFragment(), MarksPageView {

    @Inject
    lateinit var providerPresenter: Provider<MarksPagePresenter>

    @Inject
    lateinit var callbacks: MarksPageCallbacks

    @Inject
    lateinit var snackbarDelegate: SnackbarDelegate

    lateinit var presenter: MarksPagePresenter

    override val binding by lazy(LazyThreadSafetyMode.NONE) { MarksPageBinding.inflate(layoutInflater) }

    /**
     * Reads the period that newInstance stored; with no arguments or no such key, periodName stays
     * null.
     */
    fun createPresenter(): MarksPagePresenter =
        providerPresenter.get().apply { periodName = arguments?.getString(BUNDLE_PERIOD_NAME) }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.layoutRefresh.setOnRefreshListener { presenter.loadMarks() }
        binding.recyclerLessonsMarks.layoutManager = LinearLayoutManager(context)
        // The same MarksPageCallbacks object is the list adapter, so showError can ask it how many
        // rows are on screen.
        binding.recyclerLessonsMarks.adapter = callbacks
        binding.buttonRefresh.throttledClicks()
            .subscribe { presenter.loadMarks() }
            .addTo(disposables)
    }

    /**
     * Hides the empty label and the error layout while a load runs, so neither stays over the
     * spinner from an earlier result.
     */
    override fun showLoading() {
        binding.layoutRefresh.isRefreshing = true
        binding.textEmpty.setVisible(false)
        binding.layoutError.setVisible(false)
    }

    override fun hideLoading() {
        binding.layoutRefresh.isRefreshing = false
    }

    override fun showMarks(lessons: List<LessonMark>) {
        binding.textEmpty.setVisible(lessons.isEmpty())
        callbacks.setItems(lessons)
    }

    /**
     * The error layout shows only over an empty list. When rows are already shown, an error leaves
     * them visible and keeps the layout hidden.
     */
    override fun showError() {
        binding.layoutError.setVisible(callbacks.itemCount == 0)
    }

    override fun hideProgress() = showError()

    override fun showDialog(type: SnackbarType, message: String) {
        snackbarDelegate.show(type, message)
    }

    companion object {
        private const val BUNDLE_PERIOD_NAME = "BUNDLE_PERIOD_NAME"

        /**
         * The period goes into the arguments bundle, which Android keeps when it re-creates the
         * fragment, so createPresenter can read it again.
         */
        fun newInstance(periodName: String) = MarksPageFragment().apply {
            arguments = Bundle().apply { putString(BUNDLE_PERIOD_NAME, periodName) }
        }
    }
}
