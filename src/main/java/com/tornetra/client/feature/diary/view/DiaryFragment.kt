/*
 * Shows a student's diary as a swipeable journal of weeks, with one spinner for choosing the
 * student and another for choosing the period. The presenter pushes data in through showEntries,
 * show and selectPeriod, and user choices in the spinners go back to it as onPeriodSelected and
 * loadWeeks. The fields studentPosition and periodPosition are shared by the presenter callbacks,
 * the spinner streams and the saved instance state. Changing the pager's page rebuilds the period
 * items so that the shown page is the one marked as selected.
 */
package com.tornetra.client.feature.diary.view

import analytics.EventType
import android.os.Bundle
import android.view.View
import base.BaseFragment
import com.tornetra.client.feature.diary.presenter.DiaryPresenter
import fragment.TitledFragment
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import app.binding.FragmentDiaryBinding
import javax.inject.Inject
import javax.inject.Provider
import moxy.presenter.InjectPresenter
import app.diary.pager.DiaryPagerAdapter
import ru.tornetra.yaroslavl.R
import io.reactivex.rxkotlin.addTo
import app.ui2.spinnerSelections
import snackbar.SnackbarDelegate
import snackbar.SnackbarType
import spinner.PeriodsSpinnerAdapter
import spinner.StudentsSpinnerAdapter
import app.dialog.WeeksView
import widget.DiaryPageCallback
import extensions.selectPosition
import extensions.setCount

class DiaryFragment : BaseFragment(), DiaryView, TitledFragment, HasAndroidInjector {

    @Inject
    lateinit var supportFragmentInjector: DispatchingAndroidInjector<Any>

    @Inject
    lateinit var snackbarDelegate: SnackbarDelegate

    @Inject
    lateinit var adapter: DiaryPagerAdapter

    @Inject
    lateinit var studentsSpinnerAdapter: StudentsSpinnerAdapter

    @Inject
    lateinit var periodsSpinnerAdapter: PeriodsSpinnerAdapter

    @Inject
    lateinit var providerPresenter: Provider<DiaryPresenter>

    /**
     * Kept so that show can unregister the previous callback before it registers a new one.
     */
    private var pageChangeCallback: DiaryPageCallback? = null

    @InjectPresenter
    internal lateinit var presenter: DiaryPresenter

    // The periods spinner is left alone on the first page selection
    private var syncPeriodsSpinner = false
    /**
     * A value of -1 means no position has been chosen yet. In that state showEntries adopts the
     * presenter's index, and once a position is set it wins over later presenter indexes.
     */
    private var studentPosition = -1
    private var periodPosition = -1

    /**
     * Inflated on first access without synchronization, so it must only be touched from the main
     * thread.
     */
    override val binding: FragmentDiaryBinding by lazy(LazyThreadSafetyMode.NONE) { FragmentDiaryBinding.inflate(layoutInflater) }

    override val titleRes: Int
        get() = R.string.diary

    /**
     * Presenter instances come from the injected provider, and the presenter binder calls this to
     * create one.
     */
    fun providePresenter(): DiaryPresenter = providerPresenter.get()

    override fun showDialog(type: SnackbarType, text: String) {
        snackbarDelegate.show(type, text)
    }

    /**
     * With studentPosition at -1 and selectedIndex 2, the spinner selects 2. A later call with
     * selectedIndex 0 keeps 2, so a user or restored choice survives reloads.
     */
    override fun showEntries(students: List<Any>, selectedIndex: Int) {
        if (studentPosition == -1) {
            studentPosition = selectedIndex
        }
        studentsSpinnerAdapter.setItems(students)
        binding.spinnerContainer.spStudents.setCount(studentsSpinnerAdapter.count)
        binding.spinnerContainer.spStudents.selectPosition(studentPosition, false)
    }

    /**
     * After this check, periodPosition always equals position, and both the spinner and the
     * adapter's highlight follow it.
     */
    override fun selectPeriod(position: Int) {
        if (periodPosition == -1 || periodPosition != position) {
            periodPosition = position
        }
        binding.spinnerContainer.spPeriods.selectPosition(periodPosition, false)
        periodsSpinnerAdapter.setSelectedPeriod(position)
    }

    override fun androidInjector(): AndroidInjector<Any> = supportFragmentInjector

    /**
     * For example, with three short names, currentPeriod 1 and selectedIndex 2, the items are
     * flagged (false,false), (true,false) and (false,true).
     */
    override fun show(weeksInfo: WeeksView.WeeksInfo) {
        periodsSpinnerAdapter.setItems(
            weeksInfo.shortNames.mapIndexed { idx, name ->
                PeriodsSpinnerAdapter.PeriodItem(
                    name,
                    idx == weeksInfo.currentPeriod,
                    idx == weeksInfo.selectedIndex
                )
            }
        )

        adapter.weekPeriods = weeksInfo.names.toMutableList()
        // The pager adapter is given currentPeriod, not selectedIndex; selectPeriod below handles
        // the selected one.
        adapter.setSelectedPosition(weeksInfo.currentPeriod)

        binding.pagerJournal.apply {
            // Without this step, repeated show calls would stack callbacks on the same pager.
            pageChangeCallback?.apply(::unregisterOnPageChangeCallback)
            pageChangeCallback = DiaryPageCallback(onPageSelected = { position ->
                if (syncPeriodsSpinner) {
                    binding.spinnerContainer.spPeriods.setSelection(
                        position, false
                    )
                }
                syncPeriodsSpinner = true
                periodsSpinnerAdapter.setItems(
                    weeksInfo.shortNames.mapIndexed { idx, name ->
                        PeriodsSpinnerAdapter.PeriodItem(
                            name,
                            idx == weeksInfo.currentPeriod,
                            idx == position
                        )
                    }
                )
            })
        }
        binding.pagerJournal.registerOnPageChangeCallback(pageChangeCallback!!)

        // Runs last, so the spinner ends on selectedIndex after the items and the pager callback
        // are in place.
        selectPeriod(weeksInfo.selectedIndex)
    }

    override fun hideProgress() {
        super<DiaryView>.hideProgress()
    }

    /**
     * These keys are read back in onViewCreated.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putInt("STUDENT_POSITION_SPINNER", studentPosition)
        outState.putInt("PERIODS_POSITION_SPINNER", periodPosition)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.pagerJournal.apply {
            isSaveEnabled = true
            adapter = this@DiaryFragment.adapter
        }
        binding.spinnerContainer.apply {
            spStudents.adapter = studentsSpinnerAdapter
            spPeriods.adapter = periodsSpinnerAdapter
            // Each period pick is stored and reported with the current student. The pager only
            // moves when the pick differs from its current page, which keeps it from re-setting
            // the same item after a swipe.
            spPeriods.spinnerSelections()
                .doOnNext { periodPosition = it }
                .doOnNext { presenter.onPeriodSelected(it, studentPosition) }
                .filter { it != binding.pagerJournal.currentItem }
                .subscribe { binding.pagerJournal.setCurrentItem(it, false) }
                .addTo(disposables)
            // Selecting the student who is already stored is ignored, so weeks are only reloaded
            // for a real change of student.
            spStudents.spinnerSelections()
                .filter { it != studentPosition }
                .doOnNext { studentPosition = it }
                .subscribe { presenter.loadWeeks(it) }
                .addTo(disposables)
            // Restored values replace -1, so showEntries keeps them instead of the presenter's
            // index. A missing key gives 0.
            savedInstanceState?.apply {
                studentPosition = getInt("STUDENT_POSITION_SPINNER", 0)
                periodPosition = getInt("PERIODS_POSITION_SPINNER", 0)
            }
        }
        eventTracker().logEvent(EventType.DIARY)
    }
}
