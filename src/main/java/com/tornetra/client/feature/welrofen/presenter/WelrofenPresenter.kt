/*
 * Drives the Welrofen section in steps. The status loads on first attach. link asks for the
 * sign-in address and shows it in the view. Each page the view starts loading is then checked for
 * a token that finishes the link. Loading the status, linking by token and hiding all go through
 * showStatus, which runs the Single on io, shows progress around it and sends the result to the
 * view.
 */
package com.tornetra.client.feature.welrofen.presenter

import android.net.Uri
import app.sferumusecases.GetWelrofenLinkUseCase
import app.sferumusecases.GetWelrofenStatusUseCase
import app.sferumusecases.GetWelrofenTokenUseCase
import app.sferumusecases.HideWelrofenUseCase
import app.session.PrefManager
import com.tornetra.client.base.BasePresenter
import com.tornetra.client.feature.welrofen.view.WelrofenView
import com.tornetra.domain.entity.VKSyncInfoEntity
import io.reactivex.Single
import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.subscribeBy
import moxy.InjectViewState
import navigation.Router
import repository.ResourceRepository
import ru.tornetra.yaroslavl.R
import snackbar.SnackbarType

/**
 * Shows whether a Welrofen account is linked, links one through its sign-in page (the page ends
 * on an address carrying a token) and hides or shows the linked account. The router and the
 * preference store are the component's shape; the section needs neither.
 */
@InjectViewState
class WelrofenPresenter(
    router: Router,
    private val getWelrofenStatusUseCase: GetWelrofenStatusUseCase,
    private val getWelrofenLinkUseCase: GetWelrofenLinkUseCase,
    private val getWelrofenTokenUseCase: GetWelrofenTokenUseCase,
    private val hideWelrofenUseCase: HideWelrofenUseCase,
    prefManager: PrefManager,
    private val resourceRepository: ResourceRepository
) : BasePresenter<WelrofenView>() {

    override fun onFirstViewAttach() {
        // Loaded once per presenter, not on every attach. A view that attaches again gets the
        // status from the view state.
        showStatus(getWelrofenStatusUseCase.execute(GetWelrofenStatusUseCase.Params()))
    }

    fun link() {
        // Progress shows on subscribe and hides in doFinally, so it clears on success, error or
        // disposal. A success swaps the status for the sign-in page, and errors go to the shared
        // errorHandler.
        getWelrofenLinkUseCase.execute(GetWelrofenLinkUseCase.Params())
            .subscribeOn(schedulers.io())
            .observeOn(schedulers.ui())
            .doOnSubscribe { viewState.showProgress() }
            .doFinally { viewState.hideProgress() }
            .subscribeBy(onError = { errorHandler.handle(it) }, onSuccess = { viewState.showSignIn(it) })
            .addTo(disposables)
    }

    /**
     * Called for each page the sign-in opens; the page that carries a token links the account.
     * True when it did, so the view stops loading it.
     */
    fun onPageStarted(url: String): Boolean {
        // For a page address ending in ?token=abc, abc is exchanged. If the parameter is missing
        // or empty, the method returns false and the page loads as usual.
        val token = Uri.parse(url).getQueryParameter(TOKEN_PARAMETER)?.takeIf { it.isNotEmpty() } ?: return false
        // Only the token exchange passes a done message, so a success snackbar follows the new
        // status.
        showStatus(getWelrofenTokenUseCase.execute(GetWelrofenTokenUseCase.Params(token)), R.string.welrofen_link_done)
        return true
    }

    fun setHidden(hidden: Boolean) {
        showStatus(hideWelrofenUseCase.execute(HideWelrofenUseCase.Params(hidden)))
    }

    /**
     * doneMessage is a string resource id. When it is null, only the status is shown, as on first
     * attach and after hiding.
     */
    private fun showStatus(status: Single<VKSyncInfoEntity>, doneMessage: Int? = null) {
        status
            .subscribeOn(schedulers.io())
            .observeOn(schedulers.ui())
            .doOnSubscribe { viewState.showProgress() }
            .doFinally { viewState.hideProgress() }
            .subscribeBy(
                onError = { errorHandler.handle(it) },
                onSuccess = { info ->
                    viewState.showStatus(info)
                    doneMessage?.let { viewState.showDialog(SnackbarType.SUCCESS, resourceRepository.getString(it)) }
                }
            )
            .addTo(disposables)
    }

    private companion object {
        /**
         * Query parameter that carries the token in a page address.
         */
        const val TOKEN_PARAMETER = "token"
    }
}
