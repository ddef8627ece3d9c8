/*
 * Shows the announcement list with pull-to-refresh, an empty text and an error layout with a retry
 * button. Both the pull and the retry call the presenter's load, whose progress drives the refresh
 * spinner. The presenter's view state calls the show and hide methods, and a tap on an item goes
 * back to the presenter to open it.
 */
package com.tornetra.client.feature.announcements.view

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import app.announcementsadapter.AnnouncementsAdapter
import app.announcementsadapter.AnnouncementsAdapterListener
import app.announcementsadapter.AnnouncementsDiffCallback
import app.binding.FragmentAnnouncementsBinding
import app.viewdata.Announcement
import base.BaseFragment
import com.tornetra.client.feature.announcements.presenter.AnnouncementsPresenter
import extensions.setVisible
import fragment.TitledFragment
import javax.inject.Provider
import moxy.presenter.InjectPresenter
import moxy.presenter.ProvidePresenter
import ru.tornetra.yaroslavl.R
import snackbar.SnackbarDelegate
import snackbar.SnackbarType

/**
 * The announcements tab: a list to pull down for a reload.
 */
class AnnouncementsFragment : BaseFragment(), TitledFragment, AnnouncementsView, AnnouncementsAdapterListener {

    /**
     * Must be injected before Moxy asks for the presenter through providePresenter.
     */
    lateinit var presenterProvider: Provider<AnnouncementsPresenter>

    @InjectPresenter
    lateinit var presenter: AnnouncementsPresenter

    private val adapter = AnnouncementsAdapter(this, AnnouncementsDiffCallback())

    override val titleRes: Int = R.string.announcements

    override val binding: FragmentAnnouncementsBinding by lazy(LazyThreadSafetyMode.NONE) {
        FragmentAnnouncementsBinding.inflate(layoutInflater)
    }

    @ProvidePresenter
    fun providePresenter(): AnnouncementsPresenter = presenterProvider.get()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.recyclerAnnouncements.layoutManager = LinearLayoutManager(requireContext())
        binding.recyclerAnnouncements.adapter = adapter
        binding.swipeRefresh.setProgressBackgroundColorSchemeResource(R.color.refreshProgressBackground)
        binding.swipeRefresh.setColorSchemeResources(R.color.refreshProgress)
        binding.swipeRefresh.setOnRefreshListener { presenter.load() }
        binding.buttonRetry.setOnClickListener { presenter.load() }
    }

    override fun onAnnouncementClick(announcement: Announcement) = presenter.selectAnnouncement(announcement)

    override fun showItems(items: List<*>) {
        // The list arrives untyped; anything that is not an Announcement is dropped before it
        // reaches the adapter.
        adapter.submitList(items.filterIsInstance<Announcement>())
        binding.textEmpty.setVisible(false)
    }

    override fun showEmpty() {
        // Submitting an empty list clears the old rows, so they don't stay under the empty text.
        adapter.submitList(emptyList())
        binding.textEmpty.setVisible(true)
    }

    override fun showProgress() {
        // The spinner the user pulls also shows loads started by the retry button or by the first
        // attach.
        binding.swipeRefresh.isRefreshing = true
    }

    override fun hideProgress() {
        binding.swipeRefresh.isRefreshing = false
    }

    override fun showError() = binding.layoutError.setVisible(true)

    override fun hideError() = binding.layoutError.setVisible(false)

    /**
     * A new snackbar delegate is built on the fragment's root view for each message.
     */
    override fun showDialog(type: SnackbarType, message: String) = SnackbarDelegate(binding.root).show(type, message)
}
