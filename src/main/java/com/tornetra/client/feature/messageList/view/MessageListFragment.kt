/*
 * Displays messages in a RecyclerView with swipe-to-refresh, acting as Moxy's view for
 * MessageListPresenter and as the adapter's callback target. Moxy gets the presenter through
 * createPresenter, which uses the injected Provider. While resumed, the fragment passes the filter
 * query to the presenter: first the current value, then each distinct change. The presenter drives
 * the screen through showLoading, showMessages and showError, which switch between the refresh
 * spinner, the adapter footer and the error layout.
 */
package com.tornetra.client.feature.messageList.view

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import app.binding.FragmentMessageListBinding
import com.tornetra.client.feature.messageList.presenter.MessageListPresenter
import base.BaseFragment
import javax.inject.Provider
import io.reactivex.disposables.Disposable
import app.viewdata.Message
import javax.inject.Inject
import k7.MessageListAdapter
import k7.MessageListCallbacks
import ma.MessagesType
import moxy.presenter.InjectPresenter
import moxy.presenter.ProvidePresenter
import n7.MessageListView
import ru.tornetra.yaroslavl.R
import s4.ScrollDelegate
import snackbar.SnackbarDelegate
import snackbar.SnackbarType
import u7.MessagesFilter
import extensions.setVisible

class MessageListFragment : BaseFragment(), MessageListView, MessageListCallbacks {

    @Inject lateinit var presenterProvider: Provider<MessageListPresenter>
    @Inject lateinit var adapter: MessageListAdapter
    @Inject lateinit var layoutManager: LinearLayoutManager
    @Inject lateinit var scrollDelegate: ScrollDelegate
    @Inject lateinit var messagesFilterObserver: MessagesFilter
    @Inject lateinit var snackbarDelegate: SnackbarDelegate

    @InjectPresenter
    lateinit var presenter: MessageListPresenter

    /**
     * Holds the filter-query subscription, which is set in onResume and disposed in onPause so
     * that no query reaches the presenter while the fragment is paused.
     */
    private var disposable: Disposable? = null

    override val binding: FragmentMessageListBinding by lazy(LazyThreadSafetyMode.NONE) { FragmentMessageListBinding.inflate(layoutInflater) }

    @ProvidePresenter
    fun createPresenter(): MessageListPresenter = presenterProvider.get()

    override fun openMessage(message: Message) = presenter.selectMessage(message)

    override fun showSnackbar(type: SnackbarType, text: String) = snackbarDelegate.show(type, text)

    override fun restoreScrollPosition() = scrollDelegate.restore()

    override fun clearMessages() = adapter.clear()
    /**
     * Both retry and refresh reload through loadMessages, whereas the swipe gesture calls
     * presenter.refresh instead.
     */
    override fun retryLoad() = presenter.loadMessages()
    override fun refreshList() = presenter.loadMessages()

    override fun onMessageUpdated(message: Message) {
        // update returns a flag, and when it is true the list jumps to the first position so the
        // change is in view.
        val toTop = adapter.update(message)
        if (toTop) {
            binding.recyclerMessages.scrollToPosition(0)
        }
    }

    override fun updateEmptyState() {
        if (adapter.isEmpty()) adapter.hideFooter()
        else adapter.showFooter()
        binding.emptyListMessage.setVisible(false)
        binding.layoutError.setVisible(adapter.itemCount == 0)
    }

    override fun onPause() {
        disposable?.dispose()
        super.onPause()
    }

    override fun onResume() {
        super.onResume()
        // Pushes the current query at once, with null turned into an empty string, so the
        // presenter is in sync before any change arrives. distinctUntilChanged then drops repeated
        // values.
        presenter.setQuery(messagesFilterObserver.query().orEmpty())
        this.disposable = messagesFilterObserver.observe().distinctUntilChanged()
            .subscribe { query -> presenter.setQuery(query) }
        scrollDelegate.start()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.recyclerMessages.also {
            it.layoutManager = layoutManager
            it.adapter = adapter
            // The second argument is true only on a fresh creation, not when the fragment is
            // rebuilt from saved state.
            scrollDelegate.bind(it, savedInstanceState == null)
        }

        binding.swipeRefresh.setProgressBackgroundColorSchemeResource(R.color.refreshProgressBackground)
        binding.swipeRefresh.setColorSchemeResources(R.color.refreshProgress)
        binding.swipeRefresh.setOnRefreshListener { presenter.refresh() }
        binding.tryToRefresh.setOnClickListener { retryLoad() }
    }

    override fun showMessages(data: List<Message>) {
        adapter.setItems(data)
        binding.swipeRefresh.isRefreshing = false
        binding.layoutError.setVisible(false)
        binding.emptyListMessage.setVisible(adapter.isEmpty())
    }

    override fun showError() {
        binding.swipeRefresh.isRefreshing = false
        adapter.showFooterError()
    }

    override fun showLoading() {
        adapter.hideFooter()
        binding.layoutError.setVisible(false)
        // With an empty list, progress shows as the swipe spinner. With items already present, it
        // shows as a footer row below them.
        if (adapter.isEmpty()) {
            binding.swipeRefresh.isRefreshing = true
        } else {
            adapter.showFooterLoading()
        }
    }

    companion object {
        fun newInstance(messagesType: MessagesType): MessageListFragment {
            val fragment = MessageListFragment()
            val arguments = Bundle()
            // The type is stored by ordinal, so reordering the MessagesType constants changes
            // which type a saved argument maps to.
            arguments.putInt("BUNDLE_MESSAGES_TYPE", messagesType.ordinal)
            fragment.arguments = arguments
            return fragment
        }
    }
}
