/*
 * Draws the receiver groups and forwards every user action to ReceiversPresenter: the search text,
 * clearing the search, retry, ticking a row through the adapter's listener, and the done menu
 * item. The presenter answers through ReceiversView, switching between the list, the whole-screen
 * empty text, the no-match message, the progress bar and the retry layout.
 */
package com.tornetra.client.feature.receivers.view

import android.view.Menu
import androidx.recyclerview.widget.LinearLayoutManager
import app.binding.ActivityReceiverBinding
import app.receivers.adapter.ReceiversAdapter
import app.receivers.model.ItemGroupModel
import app.ui2.textChanges
import app.ui2.throttledClicks
import app.ui2.throttledMenuClicks
import com.tornetra.client.base.BaseToolbarActivity
import com.tornetra.client.feature.receivers.presenter.ReceiversPresenter
import io.reactivex.rxkotlin.addTo
import java.util.concurrent.TimeUnit
import javax.inject.Provider
import moxy.presenter.InjectPresenter
import moxy.presenter.ProvidePresenter
import navigation.Navigator
import ru.tornetra.yaroslavl.R
import schedulers.SchedulersProvider
import snackbar.SnackbarDelegate
import snackbar.SnackbarType
import utils.ViewUtils

/**
 * Picks the receivers of a message; "done" hands them back to the message form.
 */
class ReceiversActivity : BaseToolbarActivity(), ReceiversView, ReceiversAdapter.ReceiverActionListener {

    lateinit var presenterProvider: Provider<ReceiversPresenter>

    override lateinit var navigator: Navigator

    lateinit var schedulers: SchedulersProvider

    lateinit var snackbarDelegate: SnackbarDelegate

    @InjectPresenter
    lateinit var presenter: ReceiversPresenter

    /**
     * The activity is the adapter's listener, so each tick arrives at onReceiverSelected.
     */
    private val receiversAdapter = ReceiversAdapter(this)

    override val viewBinding: ActivityReceiverBinding by lazy(LazyThreadSafetyMode.NONE) {
        ActivityReceiverBinding.inflate(layoutInflater)
    }

    /**
     * Called by the presenter binder to build the instance.
     */
    @ProvidePresenter
    fun providePresenter(): ReceiversPresenter = presenterProvider.get()

    override fun initView() {
        setupToolbar(viewBinding.toolbarLayout.customToolbar)
        setTitle(getString(R.string.to))
        viewBinding.recyclerView.layoutManager = LinearLayoutManager(this)
        viewBinding.recyclerView.adapter = receiversAdapter
        // A search runs once typing pauses for 300 ms. debounce emits on a background scheduler,
        // so the text is moved to the ui scheduler before the presenter gets it.
        viewBinding.edSearch.textChanges()
            .debounce(300, TimeUnit.MILLISECONDS)
            .observeOn(schedulers.ui())
            .subscribe { presenter.search(it) }
            .addTo(disposables)
        // Clearing the field feeds an empty text through the same search stream, which brings back
        // every group.
        viewBinding.imgClose.throttledClicks()
            .subscribe { viewBinding.edSearch.text.clear() }
            .addTo(disposables)
        viewBinding.tryToRefresh.throttledClicks()
            .subscribe { presenter.load() }
            .addTo(disposables)
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.menu_receivers, menu)
        // Done submits the picks, which sends them back and closes the screen.
        menu.findItem(R.id.action_done).throttledMenuClicks()
            .subscribe { presenter.submit() }
            .addTo(disposables)
        return true
    }

    override fun onReceiverSelected(id: String, isReceiver: Boolean) = presenter.selectReceiver(id, isReceiver)

    /**
     * Anything that isn't an ItemGroupModel is dropped before it reaches the adapter. An empty
     * list keeps the list visible and shows the no-match message instead of the empty text.
     */
    override fun showItems(items: List<*>) {
        receiversAdapter.setItems(items.filterIsInstance<ItemGroupModel>())
        ViewUtils.setVisible(viewBinding.recyclerView, true)
        ViewUtils.setVisible(viewBinding.textEmpty, false)
        ViewUtils.setVisible(viewBinding.emptyListMessage, items.isEmpty())
    }

    /**
     * The whole-screen case: the list and the no-match message are hidden and the empty text is
     * shown.
     */
    override fun showEmpty() {
        ViewUtils.setVisible(viewBinding.recyclerView, false)
        ViewUtils.setVisible(viewBinding.emptyListMessage, false)
        ViewUtils.setVisible(viewBinding.textEmpty, true)
    }

    override fun showProgress() = ViewUtils.setVisible(viewBinding.progressBar, true)

    override fun hideProgress() = ViewUtils.setVisible(viewBinding.progressBar, false)

    override fun showError() = ViewUtils.setVisible(viewBinding.layoutRetry, true)

    override fun hideError() = ViewUtils.setVisible(viewBinding.layoutRetry, false)

    override fun showDialog(type: SnackbarType, message: String) = snackbarDelegate.show(type, message)
}
