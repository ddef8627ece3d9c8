/*
 * Search screen for schools. Text typed into the search field waits for a short pause and then
 * goes to SchoolsPresenter.search. The presenter answers through the SchoolsView calls below: the
 * result list, the not-found flag, progress and snackbars. Moxy gets the presenter through
 * providePresenter, so presenterProvider must be injected before Moxy asks for it. Tapping a
 * school row hands it to presenter.selectSchool, and other row kinds are ignored.
 */
package com.tornetra.client.feature.schools.view

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import app.binding.ActivitySchoolsBinding
import app.ui2.textChanges
import app.ui2.throttledClicks
import com.tornetra.client.base.BaseToolbarActivity
import com.tornetra.client.feature.schools.presenter.SchoolsPresenter
import extensions.setVisible
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.rxkotlin.addTo
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import javax.inject.Provider
import moxy.presenter.InjectPresenter
import moxy.presenter.ProvidePresenter
import navigation.Navigator
import ru.tornetra.yaroslavl.R
import schools.SchoolItemAdapter
import schools.SchoolListItem
import snackbar.SnackbarDelegate
import snackbar.SnackbarType

/**
 * The school search of the login form: the typed text is searched after a short pause, and a tap
 * on a school takes it back to the form.
 */
class SchoolsActivity : BaseToolbarActivity(), SchoolsView, SchoolItemAdapter.SchoolItemClickListener {

    /**
     * Read only in providePresenter, so it has to be injected before Moxy first asks for a
     * presenter.
     */
    @Inject
    lateinit var presenterProvider: Provider<SchoolsPresenter>

    @Inject
    override lateinit var navigator: Navigator

    /**
     * Filled in by Moxy through the presenters binder. It is used by the search subscription and
     * by row taps.
     */
    @InjectPresenter
    lateinit var presenter: SchoolsPresenter

    /**
     * Inflated on first access. NONE drops locking, so the binding is meant to be read only on the
     * main thread, as every caller here does.
     */
    override val viewBinding: ActivitySchoolsBinding by lazy(LazyThreadSafetyMode.NONE) {
        ActivitySchoolsBinding.inflate(layoutInflater)
    }

    private val adapter = SchoolItemAdapter(this)

    @ProvidePresenter
    fun providePresenter(): SchoolsPresenter = presenterProvider.get()

    override fun initView() {
        val binding = viewBinding
        setupToolbar(binding.toolbarLayout.customToolbar)
        setTitle(getString(R.string.school_hint))
        binding.recyclerSchools.layoutManager = LinearLayoutManager(this)
        binding.recyclerSchools.adapter = adapter
        // Each text change restarts a timer on the main thread, and only text left unchanged for
        // SEARCH_DELAY_MS reaches search. For example, typing three letters within 400 ms gives
        // one search for all three. The subscription lives until disposables is cleared.
        binding.editSearch.textChanges()
            .debounce(SEARCH_DELAY_MS, TimeUnit.MILLISECONDS, AndroidSchedulers.mainThread())
            .subscribe { presenter.search(it) }
            .addTo(disposables)
        // Only empties the field. The clear icon never calls the presenter directly.
        binding.imageClear.throttledClicks().subscribe { binding.editSearch.setText("") }.addTo(disposables)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewBinding.editSearch.requestFocus()
    }

    override fun showSchools(schools: List<SchoolListItem>) {
        adapter.setItems(schools)
        // The search hint shows only while the field is blank, whatever the list holds. For
        // example, after clearing it the hint returns even if schools are still listed.
        viewBinding.textSearchDesc.setVisible(viewBinding.editSearch.text.isNullOrBlank())
    }

    /**
     * Visibility follows the presenter's flag directly, true or false.
     */
    override fun showNotFound(notFound: Boolean) = viewBinding.textNotFound.setVisible(notFound)

    override fun showProgress() = viewBinding.progressBar.setVisible(true)

    override fun hideProgress() = viewBinding.progressBar.setVisible(false)

    override fun showDialog(type: SnackbarType, message: String) =
        SnackbarDelegate(viewBinding.root).show(type, message)

    /**
     * Only SchoolItem rows select a school. Any other SchoolListItem kind is ignored, and the
     * payload is never read.
     */
    override fun onItemClick(item: SchoolListItem, payload: Any?) {
        if (item is SchoolListItem.SchoolItem) presenter.selectSchool(item)
    }

    private companion object {
        /**
         * Pause, in milliseconds, that the typed text must stay unchanged before a search starts.
         */
        const val SEARCH_DELAY_MS = 400L
    }
}
