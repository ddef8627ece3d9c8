/*
 * Shows a list of updates for a chosen student, with pull-to-refresh, an error layout, a payment
 * panel and an empty-state text, as the view that UpdatesPresenter drives. User input from the
 * refresh swipe, the throttled buttons and the student spinner is passed to the presenter. The
 * presenter calls back into the show and hide methods, which set the swipe indicator, add or
 * remove placeholder rows in the adapter and toggle the state layouts. The chosen spinner position
 * is kept in a field and saved with the instance state. It stops the same selection from being
 * handled twice and overrides the presenter's position when students arrive.
 */
package com.tornetra.client.feature.updates.view

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import base.BaseFragment
import io.reactivex.rxkotlin.addTo
import app.binding.UpdatesFragmentBinding
import com.tornetra.client.feature.updates.presenter.UpdatesPresenter
import io.reactivex.Observable
import analytics.EventType
import extensions.setCount as applyItemCount
import extensions.selectPosition
import extensions.setVisible as visibleOrGone
import extensions.setShown as visibleOrInvisible
import moxy.presenter.InjectPresenter
import moxy.presenter.ProvidePresenter
import mvp.UpdatesView
import retry.RetryableScreen
import ru.tornetra.yaroslavl.R
import app.ui2.spinnerSelections
import app.ui2.throttledClicks
import scroll.ScrollDelegate
import snackbar.SnackbarDelegate
import snackbar.SnackbarType
import kotlin.Any as StudentHeaderModel
import fragment.TitledFragment
import spinner.StudentsSpinnerAdapter
import app.schedule.adapter.ScheduleAdapter
import app.schedule.adapter.UpdateClickListener
import app.model.ListItem as UpdateModel
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import javax.inject.Provider

class UpdatesFragment : BaseFragment(), RetryableScreen, UpdatesView, UpdateClickListener, TitledFragment {

    /**
     * The binding is created lazily with no synchronization, so it must only be read from the main
     * thread.
     */
    override val binding by lazy(LazyThreadSafetyMode.NONE) { UpdatesFragmentBinding.inflate(layoutInflater) }
    fun getViewBinding(): UpdatesFragmentBinding = binding

    @Inject lateinit var adapter: ScheduleAdapter
    @Inject lateinit var scrollDelegate: ScrollDelegate
    @Inject lateinit var studentsSpinnerAdapter: StudentsSpinnerAdapter
    @Inject lateinit var snackbarDelegate: SnackbarDelegate
    /**
     * createPresenter takes the presenter from this provider, so Moxy gets an injected instance.
     */
    @Inject lateinit var providerPresenter: Provider<UpdatesPresenter>

    /**
     * This holds -1 until a selection is made or restored, and showStudents then falls back to the
     * presenter's position.
     */
    private var selectedStudentPosition: Int = INVALID_POSITION

    @InjectPresenter
    lateinit var presenter: UpdatesPresenter

    @ProvidePresenter
    fun createPresenter(): UpdatesPresenter = providerPresenter.get()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        with(getViewBinding().layoutRefresh) {
            setProgressBackgroundColorSchemeResource(R.color.refreshProgressBackground)
            setColorSchemeResources(R.color.refreshProgress)
            setOnRefreshListener { presenter.refresh() }
        }
        with(getViewBinding().recyclerUpdates) {
            layoutManager = LinearLayoutManager(context)
            adapter = this@UpdatesFragment.adapter
        }
        getViewBinding().buttonRefresh.throttledClicks()
            .subscribe { presenter.loadUpdates() }
            .addTo(disposables)
        getViewBinding().buttonPay.throttledClicks()
            .subscribe { presenter.openPaymentUrl() }
            .addTo(disposables)

        with(getViewBinding().spinnerContainer.spStudents) {
            adapter = this@UpdatesFragment.studentsSpinnerAdapter
            // Emissions equal to the stored position are dropped. A new position is stored first,
            // then passed to the presenter, and only then triggers a refresh.
            spinnerSelections()
                .filter { it != selectedStudentPosition }
                .doOnNext { selectedStudentPosition = it }
                .doOnNext { presenter.onItemSelected(it) }
                .subscribe { presenter.refresh() }
                .addTo(disposables)
        }
        // If the key is missing, 0 is used. The restored value replaces -1, so showStudents
        // reselects it and the filter above ignores it.
        if (savedInstanceState != null) {
            selectedStudentPosition = savedInstanceState.getInt(SAVE_STUDENT_POSITION_SPINNER, 0)
        }
        // The scroll position is restored here at once, and again after 400 ms by onScreenShown.
        scrollDelegate.restorePosition(getViewBinding().recyclerUpdates, false)
        eventTracker().logEvent(EventType.UPDATES)
    }

    /**
     * The timer goes into disposables, so it is disposed together with the view's other
     * subscriptions.
     */
    fun onScreenShown() {
        // Restores the list position after a short delay
        disposables.add(Observable.timer(400L, TimeUnit.MILLISECONDS)
            .subscribe { scrollDelegate.restorePosition(getViewBinding().recyclerUpdates, false) })
    }

    /**
     * onScreenShown later restores the position saved here.
     */
    fun onScreenHidden() {
        scrollDelegate.savePosition()
    }

    fun scrollToTop() {
        scrollDelegate.scrollToTop(getViewBinding().recyclerUpdates)
    }

    override val titleRes = R.string.updates

    /**
     * Both retry entry points call loadUpdates, while the swipe and the spinner call refresh.
     */
    override fun onRetryClicked() {
        presenter.loadUpdates()
    }

    override fun onReloadClicked() {
        presenter.loadUpdates()
    }

    /**
     * This first removes the row that showError adds to a non-empty list and hides the empty and
     * error views. An empty list then shows the swipe indicator, and a filled list gets a
     * placeholder row appended instead.
     */
    override fun showLoading() {
        adapter.removeLoadingItem()
        getViewBinding().textEmpty.visibleOrGone(false)
        getViewBinding().layoutError.visibleOrInvisible(false)
        if (adapter.isEmpty()) {
            getViewBinding().layoutRefresh.isRefreshing = true
        } else {
            adapter.addEmptyItem()
        }
    }

    /**
     * Both indicators that showLoading may have set are undone, whichever one it actually used.
     */
    override fun hideLoading() {
        getViewBinding().layoutRefresh.isRefreshing = false
        adapter.removeEmptyItem()
    }

    /**
     * Asked by the screen's error handler (UpdatesFactory) on any coded server error of this
     * screen, from the feed, the payment link or the students: the payment offer replaces the feed.
     */
    override fun retry() {
        // Only the payment layout is left visible. The adapter's items are not cleared here.
        adapter.removeEmptyItem()
        getViewBinding().textEmpty.visibleOrGone(false)
        getViewBinding().layoutError.visibleOrInvisible(false)
        getViewBinding().layoutPayError.visibleOrGone(true)
    }

    override fun showDialog(type: SnackbarType, text: String) {
        snackbarDelegate.show(type, text)
    }

    /**
     * textEmpty is only set visible here when the filled adapter is empty, and it is hidden again
     * by showLoading, retry or the next load.
     */
    override fun showUpdates(data: List<UpdateModel>) {
        getViewBinding().layoutPayError.visibleOrGone(false)
        adapter.fillItems(data.toMutableList())
        if (adapter.isEmpty()) {
            getViewBinding().textEmpty.visibleOrGone(true)
        }
    }

    /**
     * With 0 items, any leftover row is removed and layoutError becomes visible. With 5 items, a
     * row is appended, itemCount becomes 6, and layoutError stays hidden.
     */
    override fun showError() {
        adapter.removeEmptyItem()
        if (adapter.isEmpty()) {
            adapter.removeLoadingItem()
        } else {
            adapter.addLoadingItem()
        }
        getViewBinding().layoutError.visibleOrInvisible(adapter.itemCount == 0)
        getViewBinding().layoutPayError.visibleOrGone(false)
    }

    override fun clearUpdates() {
        adapter.clearItems()
    }

    /**
     * If no position is stored, the presenter's position is selected. For example, with 2 stored
     * and the presenter passing 0, the spinner selects 2.
     */
    override fun showStudents(students: List<StudentHeaderModel>, position: Int) {
        studentsSpinnerAdapter.setItems(students)
        getViewBinding().spinnerContainer.spStudents.applyItemCount(studentsSpinnerAdapter.count)
        if (selectedStudentPosition == INVALID_POSITION) {
            getViewBinding().spinnerContainer.spStudents.selectPosition(position, false)
        } else {
            getViewBinding().spinnerContainer.spStudents.selectPosition(selectedStudentPosition, false)
        }
    }

    /**
     * This hides layoutError with visibleOrGone, while the other methods use visibleOrInvisible.
     */
    override fun showEmpty() {
        getViewBinding().textEmpty.visibleOrGone(true)
        getViewBinding().layoutError.visibleOrGone(false)
        getViewBinding().layoutPayError.visibleOrGone(false)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // If nothing was chosen, -1 is saved. After a restore, showStudents then still uses the
        // presenter's position.
        outState.putInt(SAVE_STUDENT_POSITION_SPINNER, selectedStudentPosition)
    }

    companion object {
        private const val INVALID_POSITION = -1
        private const val SAVE_STUDENT_POSITION_SPINNER = "STUDENT_POSITION_SPINNER"
    }
}
