/*
 * Hosts a two-tab incoming and outgoing messages pager, a search field bound to MessagesFilter,
 * and a write button that asks the presenter to load the receiver cache. Moxy gets the presenter
 * through the injected Provider. Typed text is debounced before it reaches the filter. The clear
 * icon and every tab switch after the first reset the query. The presenter's showMessagesList call
 * selects the outgoing tab.
 */
package com.tornetra.client.feature.messages.view

import android.os.Bundle
import android.view.View
import androidx.viewpager2.widget.ViewPager2
import app.binding.FragmentMessagesBinding
import app.ui2.textChanges
import app.ui2.throttledClicks
import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.subscribeBy
import com.tornetra.client.feature.messages.presenter.MessagesPresenter
import com.google.android.material.tabs.TabLayoutMediator
import base.BaseFragment
import s7.MessagesPagerAdapter
import snackbar.SnackbarDelegate
import snackbar.SnackbarType
import u7.MessagesFilter
import schedulers.SchedulersProvider
import javax.inject.Inject
import javax.inject.Provider
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import analytics.EventType
import utils.ViewUtils
import fragment.TitledFragment
import moxy.presenter.InjectPresenter
import moxy.presenter.ProvidePresenter
import java.util.concurrent.TimeUnit

class MessagesFragment : BaseFragment(), TitledFragment, MessagesView, HasAndroidInjector {

    /**
     * Returns the injected dispatcher, so child fragments can be injected through this fragment.
     */
    override fun androidInjector(): AndroidInjector<Any> = supportFragmentInjector

    /**
     * Inflated once per fragment instance on first access; NONE mode adds no locking, so access
     * has to stay on one thread.
     */
    override val binding: FragmentMessagesBinding by lazy(LazyThreadSafetyMode.NONE) {
        FragmentMessagesBinding.inflate(layoutInflater)
    }

    @Inject
    lateinit var providerPresenter: Provider<MessagesPresenter>

    @Inject
    lateinit var pagerAdapter: MessagesPagerAdapter

    @Inject
    lateinit var messagesFilter: MessagesFilter

    @Inject
    lateinit var schedulers: SchedulersProvider

    @Inject
    lateinit var supportFragmentInjector: DispatchingAndroidInjector<Any>

    @Inject
    lateinit var snackbarDelegate: SnackbarDelegate

    override val titleRes: Int = ru.tornetra.yaroslavl.R.string.messages

    @Suppress("unused")
    @InjectPresenter
    lateinit var presenter: MessagesPresenter

    @Suppress("unused")
    @ProvidePresenter
    fun createPresenter(): MessagesPresenter {
        // Moxy calls this to build the presenter instead of using a default constructor.
        return providerPresenter.get()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Order sets the tab positions: 0 is incoming and 1 is outgoing, which showMessagesList
        // relies on.
        val titles = arrayOf(
            getString(ru.tornetra.yaroslavl.R.string.income_messages),
            getString(ru.tornetra.yaroslavl.R.string.outcome_messages)
        )

        // A null stored query shows as an empty field.
        binding.editSearch.setText(messagesFilter.query().orEmpty())

        binding.viewPagerMessages.isSaveEnabled = true
        binding.viewPagerMessages.adapter = pagerAdapter
        TabLayoutMediator(binding.tabLayout, binding.viewPagerMessages) { tab, position ->
            tab.text = titles[position]
        }.attach()
        // Each tap asks the presenter to clear the receiver cache, and the presenter navigates
        // once that finishes.
        binding.fabWriteTo.throttledClicks().subscribe {
            presenter.loadReceiverCache()
        }.addTo(disposables)
        binding.editSearch
            .textChanges()
            .doOnNext {
                // The clear icon follows every keystroke at once, before the debounce.
                ViewUtils.setVisible(binding.imageClear, it.isNotEmpty())
            }
            .debounce(400, TimeUnit.MILLISECONDS)
            .observeOn(schedulers.ui())
            .subscribe {
                // Only text left unchanged for 400 ms reaches the filter. RxJava's debounce emits
                // on its computation scheduler, so observeOn moves delivery back to the UI thread.
                messagesFilter.setQuery(it)
            }.addTo(disposables)
        // The filter is set to an empty query directly, so it does not wait for the debounce.
        binding.imageClear.throttledClicks().subscribeBy(onNext = {
            binding.editSearch.text.clear()
            messagesFilter.setQuery("")
        }).addTo(disposables)
        binding.viewPagerMessages.registerOnPageChangeCallback(pageChangeListener)
        eventTracker().logEvent(EventType.MESSAGES)
    }

    // onPageSelected() срабатывает при инициализации, этот первый вызов не должен сбрасывать фильтр
    private var skipPageReset: Boolean = true

    /**
     * Kept in a field so that the same instance can be unregistered in onDestroy.
     */
    private val pageChangeListener = object : ViewPager2.OnPageChangeCallback() {
        override fun onPageSelected(position: Int) {
            super.onPageSelected(position)
            if (skipPageReset) {
                skipPageReset = false
                return
            }
            // After the skipped first call, every page change empties both the field and the
            // filter query.
            binding.editSearch.setText("")
            messagesFilter.setQuery("")
        }
    }

    override fun onStart() {
        super.onStart()
        // Syncs the field with the filter each time the fragment starts, in addition to the sync
        // in onViewCreated.
        binding.editSearch.setText(messagesFilter.query().orEmpty())
    }

    override fun showMessagesList() {
        // Index 1 is the outgoing tab in the titles order.
        binding.viewPagerMessages.currentItem = 1
    }

    override fun showDialog(type: SnackbarType, text: String) {
        snackbarDelegate.show(type, text)
    }

    override fun onDestroy() {
        // The binding is lazy, so this is the same pager instance the callback was registered on.
        binding.viewPagerMessages.unregisterOnPageChangeCallback(pageChangeListener)
        super.onDestroy()
    }
}
