/*
 * Shows a student's marks in a ViewPager2 with two spinners, one for the student and one for the
 * period, and keeps them in step with a Moxy presenter. The presenter pushes period data through
 * show and the student list through showStudents. Spinner choices go back to the presenter through
 * Rx streams that are added to disposables. The student and period positions start at -1, meaning
 * nothing has been chosen yet. They are written to the saved state and read back in onViewCreated.
 */
package com.tornetra.client.feature.marks.view

import android.os.Bundle
import android.view.View
import base.BaseFragment
import com.tornetra.client.feature.marks.presenter.MarksPresenter
import fragment.TitledFragment
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import app.binding.FragmentMarksBinding
import analytics.EventType
import io.reactivex.rxkotlin.addTo
import javax.inject.Inject
import javax.inject.Provider
import moxy.presenter.InjectPresenter
import moxy.presenter.ProvidePresenter
import app.marks.pager.MarksPagerAdapter
import app.ui2.spinnerSelections
import ru.tornetra.yaroslavl.R
import snackbar.SnackbarDelegate
import snackbar.SnackbarType
import spinner.PeriodsSpinnerAdapter
import spinner.StudentsSpinnerAdapter
import widget.DiaryPageCallback
import extensions.setCount
import extensions.selectPosition
import app.dialog.WeeksView

class MarksFragment :
    BaseFragment(),
    MarksView,
    TitledFragment,
    HasAndroidInjector {

    companion object {

        private const val STUDENT_POSITION_SPINNER = "STUDENT_POSITION_SPINNER"
        private const val PERIODS_POSITION_SPINNER = "PERIODS_POSITION_SPINNER"
    }

    /**
     * Built on first access without locking, so it must only be touched from the main thread.
     */
    override val binding by lazy(LazyThreadSafetyMode.NONE) {
        FragmentMarksBinding.inflate(layoutInflater)
    }

    @InjectPresenter
    lateinit var presenter: MarksPresenter

    /**
     * Moxy calls this to create the presenter, so the instance comes from the Dagger provider with
     * its dependencies filled in.
     */
    @ProvidePresenter
    fun providePresenter(): MarksPresenter = providerPresenter.get()

    @Inject
    lateinit var providerPresenter: Provider<MarksPresenter>

    @Inject
    lateinit var supportFragmentInjector: DispatchingAndroidInjector<Any>

    @Inject
    lateinit var adapter: MarksPagerAdapter

    @Inject
    lateinit var studentsSpinnerAdapter: StudentsSpinnerAdapter

    @Inject
    lateinit var periodsSpinnerAdapter: PeriodsSpinnerAdapter

    override fun androidInjector(): AndroidInjector<Any> = supportFragmentInjector

    @Inject
    lateinit var snackbarDelegate: SnackbarDelegate

    override fun showDialog(type: SnackbarType, text: String) {
        snackbarDelegate.show(type, text)
    }

    override val titleRes: Int get() = R.string.grades

    /**
     * -1 lets showStudents adopt the presenter's position only once; after that the user's or the
     * restored choice wins.
     */
    private var studentPosition: Int = -1
    private var periodPosition: Int = -1
    /**
     * Stays false until the first page callback has run, so that first callback does not push a
     * selection into the period spinner.
     */
    private var periodsInitialized = false

    override fun show(weeksInfo: WeeksView.WeeksInfo) {
        periodPosition = weeksInfo.selectedIndex
        // Example: with four names, currentPeriod 2 and selectedIndex 1, item 1 is shown as
        // selected and item 2 is marked as current.
        periodsSpinnerAdapter.setItems(
            weeksInfo.names.withIndex().map {
                PeriodsSpinnerAdapter.PeriodItem(
                    it.value,
                    it.index == weeksInfo.currentPeriod,
                    it.index == weeksInfo.selectedIndex,
                )
            },
        )
        adapter.periodNames = weeksInfo.shortNames
        with(binding.pagerMarks) {
            // The old callback is removed first, so repeated calls to show leave only the newest
            // callback on the pager.
            pageChangeListener?.let {
                unregisterOnPageChangeCallback(it)
            }
            val listener = DiaryPageCallback(
                onPageSelected = { index ->
                    // The first page selection only refreshes the highlighted period
                    if (periodsInitialized) {
                        // Selecting the spinner emits into the period stream, but its filter drops
                        // the index because it already equals the pager's current item, so no loop
                        // forms.
                        binding.spinnerContainer.spPeriods.setSelection(index, false)
                    }
                    periodsSpinnerAdapter.setItems(
                        weeksInfo.names.withIndex().map {
                            PeriodsSpinnerAdapter.PeriodItem(
                                it.value,
                                it.index == weeksInfo.currentPeriod,
                                it.index == index,
                            )
                        },
                    )
                    periodsInitialized = true
                },
            )
            registerOnPageChangeCallback(listener)
            // Kept so the next call to show can unregister this callback.
            pageChangeListener = listener
        }
        binding.spinnerContainer.spPeriods.selectPosition(periodPosition, false)
    }

    private var pageChangeListener: DiaryPageCallback? = null

    override fun showStudents(students: List<Any>, position: Int) {
        // A position that is already set, whether chosen by the user or restored, is not replaced
        // by the presenter's position.
        if (studentPosition == -1) {
            studentPosition = position
        }
        studentsSpinnerAdapter.setItems(students)
        binding.spinnerContainer.spStudents.setCount(studentsSpinnerAdapter.count)
        binding.spinnerContainer.spStudents.selectPosition(
            studentPosition,
            false,
        )
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putInt(STUDENT_POSITION_SPINNER, studentPosition)
        outState.putInt(PERIODS_POSITION_SPINNER, periodPosition)
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?,
    ) {
        super.onViewCreated(view, savedInstanceState)
        binding.pagerMarks.apply {
            isSaveEnabled = true
            adapter = this@MarksFragment.adapter
        }
        binding.spinnerContainer.spStudents
            .adapter = studentsSpinnerAdapter
        binding.spinnerContainer.spPeriods
            .adapter = periodsSpinnerAdapter
        // Every selection is stored. Only one that differs from the visible page tells the
        // presenter and jumps the pager there without animation.
        binding.spinnerContainer.spPeriods
            .spinnerSelections()
            .doOnNext { periodPosition = it }
            .filter { it != binding.pagerMarks.currentItem }
            .doOnNext { presenter.selectPeriod(it) }
            .subscribe { binding.pagerMarks.setCurrentItem(it, false) }
            .addTo(disposables)
        binding.spinnerContainer.spStudents
            .spinnerSelections()
            .filter { it != studentPosition }
            .doOnNext { studentPosition = it }
            .subscribe { presenter.loadMarks(it) }
            .addTo(disposables)

        // Restored values replace the -1 defaults, so the next showStudents keeps the saved student
        // instead of the presenter's position.
        if (savedInstanceState != null) {
            // Falls back to 0 if the key is missing from the bundle.
            studentPosition = savedInstanceState.getInt(STUDENT_POSITION_SPINNER, 0)
            periodPosition = savedInstanceState.getInt(PERIODS_POSITION_SPINNER, 0)
        }

        // Logged each time the view is created, including after a restore.
        eventTracker().logEvent(EventType.GRADES)
    }
}
