/*
 * Shows the final grades screen: a student spinner, a grades table, pull-to-refresh and two kinds
 * of empty state, all driven by the presenter through FinalGradesView. Spinner picks go to the
 * presenter only when the position differs from selectedStudentPosition. That field survives
 * recreation through the saved instance state. When students arrive, a position restored or picked
 * earlier wins over the presenter's suggested index. Swiping the refresh layout or tapping the
 * retry view both call loadFinalGrades again.
 */
package com.tornetra.client.feature.finalgrades.view

import spinner.StudentsSpinnerAdapter
import analytics.EventType
import android.os.Bundle
import android.view.View
import app.binding.FinalGradesBinding
import app.ui.ViewPositionChecker
import app.ui2.spinnerSelections
import app.ui2.throttledClicks
import base.BaseFragment
import com.tornetra.client.feature.finalgrades.presenter.FinalGradesPresenter
import contract.FinalGradesView
import io.reactivex.rxkotlin.addTo
import javax.inject.Inject
import javax.inject.Provider
import moxy.presenter.InjectPresenter
import moxy.presenter.ProvidePresenter
import ru.tornetra.yaroslavl.R
import snackbar.SnackbarDelegate
import snackbar.SnackbarType
import fragment.TitledFragment
import extensions.selectPosition
import extensions.setCount
import utils.ViewUtils
import viewmodel.FinalGradesViewModel

class FinalGradesFragment : BaseFragment(), FinalGradesView, TitledFragment {

    override val binding by lazy(LazyThreadSafetyMode.NONE) {
        FinalGradesBinding.inflate(layoutInflater)
    }

    override val titleRes: Int get() = R.string.final_marks

    /**
     * -1 means no position has been chosen or restored yet, so showStudents adopts the presenter's
     * index.
     */
    private var selectedStudentPosition: Int = -1

    @Inject
    lateinit var providerPresenter: Provider<FinalGradesPresenter>

    @Inject
    lateinit var tooltipGravityDelegate: ViewPositionChecker

    @Inject
    lateinit var spinnerAdapter: StudentsSpinnerAdapter

    @Inject
    lateinit var snackbarDelegate: SnackbarDelegate

    @InjectPresenter
    lateinit var presenter: FinalGradesPresenter

    /**
     * Moxy calls this to create the presenter, so it comes from the injected provider instead of a
     * default constructor.
     */
    @ProvidePresenter
    fun providePresenter(): FinalGradesPresenter {
        return providerPresenter.get()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Saving the position lets a recreated fragment reselect the same spinner row instead of
        // the presenter's index.
        outState.putInt(STUDENT_POSITION_KEY, selectedStudentPosition)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        with(binding) {
            layoutRefresh.setProgressBackgroundColorSchemeResource(R.color.refreshProgressBackground)
            layoutRefresh.setColorSchemeResources(R.color.refreshProgress)
            layoutRefresh.setOnRefreshListener { presenter.loadFinalGrades() }
            binding.spinnerContainer.spStudents.adapter = spinnerAdapter
            finalGradesTableView.setToolTipGravityDelegate(tooltipGravityDelegate)

            // Only a changed position is passed on to the presenter
            binding.spinnerContainer.spStudents.apply {
                // Emissions equal to the current position are dropped; picking row 2 twice in a
                // row calls selectStudent only once. The field is updated before forwarding, so
                // the next comparison uses the new row.
                spinnerSelections()
                    .filter { position -> position != selectedStudentPosition }
                    .doOnNext { spinnerPosition -> selectedStudentPosition = spinnerPosition }
                    .subscribe { spinnerPosition -> presenter.selectStudent(spinnerPosition) }
                    .addTo(disposables)
            }

            tryToRefresh.throttledClicks()
                .subscribe { presenter.loadFinalGrades() }
                .addTo(disposables)
        }

        // A missing key gives 0. Any restored value replaces -1, so showStudents will keep it.
        savedInstanceState?.let { bundle ->
            selectedStudentPosition = bundle.getInt(STUDENT_POSITION_KEY, 0)
        }

        eventTracker().logEvent(EventType.FINAL_GRADES)
    }

    /**
     * Hides the empty container while loading so a stale empty message is not shown under the
     * spinner.
     */
    override fun showRefreshing() = with(binding) {
        ViewUtils.setVisible(emptyListContainer, false)
        layoutRefresh.setRefreshing(true)
    }

    override fun hideRefresh() = binding.layoutRefresh.setRefreshing(false)

    override fun hideProgress() = hideRefresh()

    override fun showMessage(type: SnackbarType, text: String) =
        snackbarDelegate.show(type, text)

    private fun showContent() = with(binding) {
        ViewUtils.setVisible(spinnerContainer.root, true)
        ViewUtils.setVisible(finalGradesTableView, true)
        ViewUtils.setVisible(emptyListContainer, false)
        ViewUtils.setVisible(emptyListContainer, false)
        ViewUtils.setVisible(finalGradesTableView, true)
    }

    /**
     * Empty summaries show the empty container with its message and hide the retry view, since the
     * load itself succeeded. Otherwise the table gets the view model.
     */
    override fun showGrades(viewModel: FinalGradesViewModel) = with(binding) {
        if (viewModel.summaries.isEmpty()) {
            ViewUtils.setVisible(finalGradesTableView, false)
            ViewUtils.setVisible(emptyListContainer, true)
            ViewUtils.setVisible(finalGradesTableView, false)
            ViewUtils.setVisible(emptyListContainer, true)

            ViewUtils.setVisible(emptyListMessage, true)
            ViewUtils.setVisible(tryToRefresh, false)
        } else {
            ViewUtils.setVisible(finalGradesTableView, true)
            ViewUtils.setVisible(emptyListContainer, false)
            finalGradesTableView.bindViewModel(viewModel)
        }
    }

    /**
     * An empty list falls through to showEmptyState, which may leave the screen unchanged.
     */
    override fun showStudents(students: List<*>, selectedItemIndex: Int) {
        if (students.isEmpty()) {
            showEmptyState()
            return
        }

        if (selectedStudentPosition == -1) {
            selectedStudentPosition = selectedItemIndex
        }
        // Null entries are removed before the adapter gets the items, so the spinner count can be
        // smaller than the list size.
        spinnerAdapter.setItems(students.filterNotNull())
        setSpinnerCount(spinnerAdapter.count)
        showContent()
        // The final false is passed to selectPosition unchanged.
        binding.spinnerContainer.spStudents.selectPosition(
            selectedStudentPosition,
            false
        )
    }

    /**
     * Acts only while the table still needs a load; otherwise it leaves the shown grades in place.
     * This state shows the retry view instead of the message.
     */
    override fun showEmptyState() = with(binding) {
        if (finalGradesTableView.needsLoad) {
            ViewUtils.setVisible(spinnerContainer.root, false)
            ViewUtils.setVisible(finalGradesTableView, false)
            ViewUtils.setVisible(emptyListContainer, true)
            ViewUtils.setVisible(finalGradesTableView, false)
            ViewUtils.setVisible(emptyListContainer, true)

            ViewUtils.setVisible(emptyListMessage, false)
            ViewUtils.setVisible(tryToRefresh, true)
        }
    }

    private fun setSpinnerCount(count: Int) =
        binding.spinnerContainer.spStudents.setCount(count)

    companion object {
        // Bundle key for selectedStudentPosition, written in onSaveInstanceState and read in
        // onViewCreated.
        private const val STUDENT_POSITION_KEY = "STUDENT_POSITION_SPINNER"
    }

}
