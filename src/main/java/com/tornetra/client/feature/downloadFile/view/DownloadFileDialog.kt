/*
 * Shows a confirmation dialog asking whether to download a file: OK hands the work to
 * DownloadFilePresenter, and Cancel dismisses the dialog. Dagger fills the injected fields in
 * onAttach, before onCreateDialog reads eventLogger and presenter. Moxy builds the presenter
 * through createPresenter, which draws from the injected provider. As the view, the dialog shows
 * snackbar messages and can log out, then restart into a new cleared task. newInstance stores the
 * link in the arguments under ARG_LINK.
 */
package com.tornetra.client.feature.downloadFile.view

import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.subscribeBy
import com.tornetra.client.feature.downloadFile.presenter.DownloadFilePresenter
import e4.BaseDialogFragment
import javax.inject.Provider
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject
import moxy.presenter.InjectPresenter
import moxy.presenter.ProvidePresenter
import ru.tornetra.yaroslavl.R
import snackbar.SnackbarDelegate
import snackbar.SnackbarType
import intent.RestartIntentFactory
import auth.LogoutUseCase
import app.analytics.EventLogger
import analytics.EventType
import dagger.android.support.AndroidSupportInjection

class DownloadFileDialog : BaseDialogFragment(), DownloadFileView {
    @Inject
    lateinit var snackbarDelegate: SnackbarDelegate

    @Inject
    lateinit var eventLogger: EventLogger

    @Inject
    lateinit var presenterProvider: Provider<DownloadFilePresenter>

    @Inject
    lateinit var logoutUseCase: LogoutUseCase

    @InjectPresenter
    lateinit var presenter: DownloadFilePresenter
    /**
     * The dialog owns this set, separate from the presenter's; it holds only the logout
     * subscription.
     */
    private val disposables = CompositeDisposable()

    @ProvidePresenter
    fun createPresenter(): DownloadFilePresenter {
        return presenterProvider.get()
    }

    override fun showDialog(type: SnackbarType, text: String) {
        snackbarDelegate.show(type, text)
    }

    override fun logoutAndRestart() {
        // Returns without logging out if the fragment is no longer attached, since building the
        // restart intent needs a context.
        val context = context ?: return

        // The login screen is opened whether or not the logout succeeded.
        logoutUseCase.execute(LogoutUseCase.Params())
            .subscribeBy(
                onError = {
                    val intent = RestartIntentFactory(context).create()
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
                    startActivity(intent)
                },
                onComplete = {
                    val intent = RestartIntentFactory(context).create()
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
                    startActivity(intent)
                })
            .addTo(disposables)
    }

    override fun onAttach(context: Context) {
        // Injection must run before onCreateDialog and createPresenter read the lateinit fields,
        // because reading an uninjected lateinit field throws.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = AlertDialog.Builder(requireActivity(), R.style.AlertDialogTheme)
            .setMessage(R.string.download_file_question)
            .setPositiveButton(R.string.ok) { _, _ -> presenter.downloadFile() }
            .setNegativeButton(R.string.cancel) { _, _ -> dismiss() }
            .create()

        // Logged each time the dialog is created, so recreating the fragment logs the event again.
        eventLogger.logEvent(EventType.DOWNLOAD_FILE_DIALOG)

        return dialog
    }

    override fun onDestroy() {
        super.onDestroy()
        // Clearing disposes a pending logout, so if the fragment is destroyed mid-logout, no
        // restart is started.
        disposables.clear()
    }

    /**
     * This dialog shows no progress, so there is nothing to hide.
     */
    override fun hideProgress() = Unit

    companion object {
        const val ARG_LINK = "link"

        fun newInstance(link: String) = DownloadFileDialog().apply { arguments = Bundle().apply { putString(ARG_LINK, link) } }
    }
}
