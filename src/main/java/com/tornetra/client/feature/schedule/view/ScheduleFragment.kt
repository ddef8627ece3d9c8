/*
 * Shows a schedule screen with a pager of weeks, a students spinner and a periods spinner, all
 * kept in step with a Moxy presenter. The presenter pushes data in through showStudents, show and
 * selectPeriod. User picks in the spinners go back through Rx streams to selectStudent and
 * onWeekClicked. The fields studentPosition and periodPosition link these two paths; they are
 * saved with the instance state and read back at the end of onViewCreated.
 */
package com.tornetra.client.feature.schedule.view

import analytics.EventType
import android.os.Bundle
import android.view.View
import base.BaseFragment
import com.tornetra.client.feature.schedule.presenter.SchedulePresenter
import fragment.TitledFragment
import databinding.ScheduleBinding
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import javax.inject.Inject
import kotlin.LazyThreadSafetyMode.NONE
import app.dialog.WeeksView.WeeksInfo
import moxy.presenter.InjectPresenter
import moxy.presenter.ProvidePresenter
import javax.inject.Provider
import ru.tornetra.yaroslavl.R
import io.reactivex.rxkotlin.addTo
import app.ui2.spinnerSelections
import snackbar.SnackbarDelegate
import snackbar.SnackbarType
import spinner.PeriodsSpinnerAdapter
import spinner.PeriodsSpinnerAdapter.PeriodItem
import spinner.StudentsSpinnerAdapter
import weeks.WeeksAdapter
import widget.DiaryPageCallback
import extensions.selectPosition
import extensions.setCount

class ScheduleFragment : BaseFragment(), ScheduleView, TitledFragment, HasAndroidInjector {

    companion object {
        /**
         * Marks a spinner position that has not yet been chosen or restored, so the presenter's
         * suggested position is taken on first use.
         */
        private const val NO_POSITION = -1
        private const val STUDENT_POSITION_SPINNER = "STUDENT_POSITION_SPINNER"
        private const val PERIODS_POSITION_SPINNER = "PERIODS_POSITION_SPINNER"
    }

    @Inject
    lateinit var supportFragmentInjector: DispatchingAndroidInjector<Any>
    override fun androidInjector(): AndroidInjector<Any> = supportFragmentInjector

    @Inject
    lateinit var snackbarDelegate: SnackbarDelegate

    @Inject
    lateinit var adapter: WeeksAdapter

    @Inject
    lateinit var studentsSpinnerAdapter: StudentsSpinnerAdapter

    @Inject
    lateinit var periodsSpinnerAdapter: PeriodsSpinnerAdapter

    override val binding: ScheduleBinding by lazy(NONE) {
        ScheduleBinding.inflate(layoutInflater)
    }

    private var studentPosition = NO_POSITION

    private var periodPosition = NO_POSITION

    @Inject
    lateinit var providerPresenter: Provider<SchedulePresenter>

    @InjectPresenter
    lateinit var presenter: SchedulePresenter

    @ProvidePresenter
    fun createPresenter(): SchedulePresenter = providerPresenter.get()

    override fun showDialog(type: SnackbarType, text: String) = snackbarDelegate.show(type, text)

    override fun showStudents(students: List<Any>, selectedPosition: Int) {
        // Only the first call takes the presenter's position; later calls keep the user's or
        // restored choice. For example, with a restored value of 2 and the presenter sending 0,
        // the spinner stays on 2.
        if (studentPosition == NO_POSITION) {
            studentPosition = selectedPosition
        }
        studentsSpinnerAdapter.setItems(students)
        binding.spinners.spStudents.setCount(studentsSpinnerAdapter.count)
        binding.spinners.spStudents.selectPosition(studentPosition, false)
    }

    override fun selectPeriod(selectedPosition: Int) {
        // In every case periodPosition ends up equal to selectedPosition after this step.
        if (periodPosition == NO_POSITION || periodPosition != selectedPosition) {
            periodPosition = selectedPosition
        }
        binding.spinners.spPeriods.selectPosition(periodPosition, false)
        periodsSpinnerAdapter.setSelectedPeriod(selectedPosition)
    }

    override val titleRes: Int get() = R.string.schedule

    override fun show(weeksInfo: WeeksInfo) {
        // Builds one PeriodItem per short name, flagging the current period and the selected one.
        // For example, three names with currentPeriod 1 and selectedIndex 2 give the flags
        // (false,false), (true,false) and (false,true).
        periodsSpinnerAdapter.setItems(weeksInfo.shortNames.withIndex().map {
            PeriodItem(it.value, it.index == weeksInfo.currentPeriod, it.index == weeksInfo.selectedIndex)
        })
        adapter.setCurrentPeriod(weeksInfo.currentPeriod)
        adapter.setPeriodNames(weeksInfo.names.toMutableList())
        // Unregisters the previous callback first, so repeated calls to show don't stack callbacks
        // that each move the spinner and rebuild its items.
        pageChangeCallback?.apply { binding.viewPager.unregisterOnPageChangeCallback(this) }
        // On each page change, the periods spinner follows the pager and its items are rebuilt
        // with the new page marked as selected.
        pageChangeCallback = DiaryPageCallback(onPageSelected = { position ->
            if (selectionReady) binding.spinners.spPeriods.setSelection(position,  false) else selectionReady = true
            periodsSpinnerAdapter.setItems(weeksInfo.shortNames.withIndex().map {
                PeriodItem(it.value, it.index == weeksInfo.currentPeriod, it.index == position)
            })
        })
        pageChangeCallback?.let { binding.viewPager.registerOnPageChangeCallback(it) }
        // Runs after the items are set, so the spinner selects a position that exists in the new
        // list.
        selectPeriod(weeksInfo.selectedIndex)
    }

    private var pageChangeCallback: DiaryPageCallback? = null

    // Skips syncing the periods spinner on the first page selection after a callback is registered
    private var selectionReady = false

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // These values are read back at the end of onViewCreated, where they override the
        // NO_POSITION defaults.
        outState.putInt(STUDENT_POSITION_SPINNER, studentPosition)
        outState.putInt(PERIODS_POSITION_SPINNER, periodPosition)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.viewPager.apply {
            setSaveEnabled(true)
            adapter = this@ScheduleFragment.adapter
        }
        binding.spinners.spStudents.adapter = studentsSpinnerAdapter
        binding.spinners.spPeriods.adapter = periodsSpinnerAdapter

        // Every period pick is stored and reported to the presenter. The pager moves only when it
        // is not already on that page, so a selection made by the page callback doesn't set the
        // same page again.
        binding.spinners.spPeriods.spinnerSelections().doOnNext { periodPosition = it }
            .doOnNext { presenter.onWeekClicked(it) }
            .filter { it != binding.viewPager.currentItem }
            .subscribe { binding.viewPager.setCurrentItem(it, false) }
            .addTo(disposables)

        // Drops selections equal to the stored position, so the programmatic selection in
        // showStudents doesn't ask the presenter again.
        binding.spinners.spStudents
            .spinnerSelections()
            .filter { it != studentPosition }
            .doOnNext { studentPosition = it }
            .subscribe { position ->
                presenter.selectStudent(position)
            }
            .addTo(disposables)
        // A missing key restores 0, not NO_POSITION, so a later showStudents keeps the restored
        // student.
        savedInstanceState?.apply {
            studentPosition = savedInstanceState.getInt(STUDENT_POSITION_SPINNER, 0)
            periodPosition = savedInstanceState.getInt(PERIODS_POSITION_SPINNER, 0)
        }

        // Logs the schedule event each time the view is created, including after recreation.
        eventTracker().logEvent(EventType.SCHEDULE)
    }
}
