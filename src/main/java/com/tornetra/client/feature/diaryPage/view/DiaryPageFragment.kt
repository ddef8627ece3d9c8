/*
 * Shows one diary week in a list and passes user actions on lessons, homework, files and links to
 * DiaryPagePresenter. newInstance stores the week key and the current-week flag in the arguments,
 * and createPresenter copies them into the presenter, so the first load sees them. The presenter
 * drives the screen through showLoading, hideLoading, showDiary and showError. The fragment owns
 * the homework and file bottom sheets and handles the file sheet's result through the child
 * fragment manager.
 */
package com.tornetra.client.feature.diaryPage.view

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.SimpleItemAnimator
import app.binding.FragmentDiaryPageBinding
import c6.DiaryAdapter
import com.tornetra.client.common.bottomsheet.FileBottomSheetDialog
import com.tornetra.client.feature.diaryPage.presenter.DiaryPagePresenter
import com.tornetra.client.model.FileViewModel
import com.tornetra.client.model.diary.DiaryViewType
import app.ui.ClipboardHelper
import app.diary.adapter.DataItemDelegate
import app.diary.adapter.HomeworkItemDelegate
import app.diary.adapter.OnlineLessonItemDelegate
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import base.BaseFragment
import files.AttachmentPicker
import e6.FileSelectionDialogs
import i6.DiaryPageView
import io.reactivex.rxkotlin.addTo
import javax.inject.Inject
import javax.inject.Provider
import moxy.presenter.InjectPresenter
import moxy.presenter.ProvidePresenter
import app.ui2.throttledClicks
import ru.tornetra.yaroslavl.R
import snackbar.SnackbarDelegate
import snackbar.SnackbarType
import extensions.setVisible
import x5.HomeworkBottomSheetDialog

class DiaryPageFragment : BaseFragment(),
    i6.DiaryPageView,
    AttachmentPicker.FileDownloadListener,
    HomeworkItemDelegate.HomeworkClickListener,
    HasAndroidInjector,
    FileSelectionDialogs.FileSelectionListener,
    OnlineLessonItemDelegate.OnlineLessonClickListener,
    DataItemDelegate.DataClickListener {

    companion object {
        /**
         * The values go into arguments rather than constructor parameters, so they are restored
         * when the system recreates the fragment.
         */
        fun newInstance(weekPeriod: String, isCurrent: Boolean): DiaryPageFragment {
            val fragment = DiaryPageFragment()
            val bundle = Bundle()
            bundle.putString(BUNDLE_WEEK_PERIOD, weekPeriod)
            bundle.putBoolean(BUNDLE_IS_CURRENT, isCurrent)
            fragment.arguments = bundle
            return fragment
        }
    }

    /**
     * Created on first access without synchronization, so it must only be touched from the main
     * thread.
     */
    override val binding by lazy(LazyThreadSafetyMode.NONE) {
        FragmentDiaryPageBinding.inflate(layoutInflater)
    }
    /**
     * Kept so onOpenLink can close the homework sheet after a link from it is opened.
     */
    private var homeworkDialog: HomeworkBottomSheetDialog? = null

    /**
     * Kept so the result listener can dismiss the sheet once its result is handled.
     */
    private var fileDialog: FileBottomSheetDialog? = null

    @Inject
    lateinit var snackbarDelegate: SnackbarDelegate

    @Inject
    lateinit var clipboardDelegate: ClipboardHelper

    @Inject
    lateinit var supportFragmentInjector: DispatchingAndroidInjector<Any>

    @Inject
    lateinit var presenterProvider: Provider<DiaryPagePresenter>

    @InjectPresenter
    lateinit var presenter: DiaryPagePresenter

    @Inject
    lateinit var adapter: DiaryAdapter

    /**
     * The presenter framework calls this when it creates the presenter. The arguments are copied
     * here because the presenter starts loading as soon as the first view attaches. A missing flag
     * falls back to false, and a missing week key stays null and is later sent as an empty string.
     */
    @ProvidePresenter
    fun createPresenter(): DiaryPagePresenter =
        presenterProvider.get().apply {
            weekPeriod = arguments?.getString(BUNDLE_WEEK_PERIOD)
            isCurrent = arguments?.getBoolean(BUNDLE_IS_CURRENT) ?: false
        }


    /**
     * Hides the empty text and the error layout so an earlier state does not show under the
     * spinner.
     */
    override fun showLoading() {
        binding.run {
            layoutRefresh.isRefreshing = true
            textEmpty.setVisible(false)
            layoutError.setVisible(false)
        }
    }

    override fun hideLoading() {
        binding.layoutRefresh.isRefreshing = false
    }

    override fun showDiary(diary: List<DiaryViewType>, scrollToPosition: Int) {

        // The empty text is only turned on here; showLoading turns it off again on the next load.
        if (diary.isEmpty()) {
            binding.textEmpty.setVisible(true)
        }

        binding.recyclerDiary.adapter = binding.recyclerDiary.adapter

        adapter.setItems(diary.toMutableList())

        // Index 0 is already the top and -1 means no target, so only positive positions scroll.
        if (scrollToPosition > 0) {
            binding.recyclerDiary.scrollToPosition(scrollToPosition)
        }
    }

    /**
     * The error layout appears only when the list has no items, so an error after a successful
     * load leaves the old rows visible.
     */
    override fun showError() {
        binding.layoutError.setVisible(adapter.itemCount == 0)
    }

    /**
     * Reuses showError, so it too shows the error layout only for an empty list.
     */
    override fun hideProgress() = showError()

    override fun showMessage(type: SnackbarType, message: String) {
        snackbarDelegate.show(type, message)
    }


    override fun onHomeworkClick(homework: DiaryViewType.Homework) {
        val dialog = HomeworkBottomSheetDialog.newInstance(homework).apply {
            setLinkListener(this@DiaryPageFragment)
            setClipboardHelper(clipboardDelegate)
        }
        homeworkDialog = dialog
        dialog.show(childFragmentManager, "HomeworkBottomSheetDialog")
    }

    /**
     * newInstance may return null; then no sheet is shown and fileDialog stays null.
     */
    override fun onFileClick(file: FileViewModel) {
        val dialog = FileBottomSheetDialog.newInstance(requireContext(), file)
        fileDialog = dialog
        dialog?.show(childFragmentManager, "FileBottomSheetDialog")
    }

    /**
     * The link is opened first, then the homework sheet, if any, is closed.
     */
    override fun onOpenLink(url: String) {
        presenter.openLink(url)
        homeworkDialog?.dismiss()
    }

    override fun onShareClick(item: DiaryViewType.LessonItem) {
        presenter.shareItem(item)
    }

    override fun onOnlineLessonClick(info: DiaryViewType.LinkInfo) {
        presenter.handleLinkInfo(info)
    }

    override fun androidInjector(): AndroidInjector<Any> = supportFragmentInjector

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Pull-to-refresh starts a new load; hideLoading stops the spinner when the load ends.
        binding.layoutRefresh.setOnRefreshListener { presenter.loadDiary() }

        // Change animations are turned off so updated rows are redrawn without a cross-fade.
        binding.recyclerDiary.run {
            layoutManager = LinearLayoutManager(context)
            adapter = this@DiaryPageFragment.adapter
            (itemAnimator as? SimpleItemAnimator)?.supportsChangeAnimations = false
        }

        // Tied to disposables so the click subscription ends with the view.
        binding.buttonRefresh.throttledClicks()
            .subscribe { presenter.loadDiary() }
            .addTo(disposables)

        // With this fragment as lifecycle owner, results from the file sheet are delivered only
        // while the fragment is at least started.
        childFragmentManager.setFragmentResultListener(
            FileBottomSheetDialog.RESULT_KEY,
            this
        ) { key, bundle ->
            val result = FileBottomSheetDialog.parseResult(
                this::class.java.simpleName,
                key,
                bundle
            )
            // handleResult may throw. A SecurityException shows the storage permission message,
            // and any other exception shows a generic error, both as error snackbars.
            try {
                FileBottomSheetDialog.handleResult(
                    result,
                    this@DiaryPageFragment,
                    clipboardDelegate,
                    requireContext(),
                    { url -> presenter.openLink(url) }
                )
            } catch (e: Exception){
                if (e is SecurityException){
                    showMessage(
                        SnackbarType.ERROR,
                        getString(R.string.write_storage_rationale_info)
                    )
                } else {
                    showMessage(
                        SnackbarType.ERROR,
                        getString(R.string.error_unknown)
                    )
                }
            }
            // The sheet is dismissed and forgotten whatever the outcome, including after an
            // exception.
            fileDialog?.dismiss()
            fileDialog = null
        }
    }
}

/**
 * Keys shared by newInstance and createPresenter, so the two must use the same constants.
 */
private const val BUNDLE_WEEK_PERIOD: String = "BUNDLE_WEEK_PERIOD"
private const val BUNDLE_IS_CURRENT: String = "BUNDLE_IS_CURRENT"
