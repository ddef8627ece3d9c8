/*
 * Runs AuthorizeByGosUseCase for a page URL and acts on the outcome. On success it clears a stored
 * boolean flag and navigates forward. On an error that is not an AuthResult it waits three
 * seconds, clears the same flag and navigates back. The work runs on the io scheduler and its
 * results arrive on the ui scheduler, and every subscription is added to disposables.
 */
package com.tornetra.client.feature.gosauthorization.presenter

import app.errors.AuthResult
import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.subscribeBy
import androidx.datastore.preferences.core.Preferences
import com.tornetra.client.base.BasePresenter
import com.tornetra.client.feature.gosauthorization.view.GosAuthorizationView
import io.reactivex.Observable
import io.reactivex.disposables.Disposable
import moxy.InjectViewState
import routing.BackCommand
import routing.NavigationCommand
import navigation.Router
import app.session.DataStorePrefManager
import usecase.AuthorizeByGosUseCase
import androidx.datastore.core.DataStore
import java.util.concurrent.TimeUnit

@InjectViewState
class GosAuthorizationPresenter(
        private val router: Router,
        private val authorizeByGosUseCase: AuthorizeByGosUseCase,
        private val globalDataStore: DataStore<Preferences>
) : BasePresenter<GosAuthorizationView>() {

    /**
     * Wraps the injected DataStore; both outcome paths write the same boolean key through it.
     */
    private val preferences = DataStorePrefManager(globalDataStore)

    private var disposable: Disposable? = null

    fun authorize(url: String) {
        // Cancels any request still running for an earlier URL, so only the latest page's result
        // can navigate.
        disposable?.dispose()

        val authorization = authorizeByGosUseCase.execute(AuthorizeByGosUseCase.Params(url))
                .subscribeOn(schedulers.io())
                .observeOn(schedulers.ui())

        disposable = authorization.subscribeBy({
            errorHandler.handle(it)

            // An AuthResult error is left to errorHandler alone: no timer is scheduled and the
            // screen stays open.
            if (it is AuthResult) {
                return@subscribeBy
            }

            scheduleCookieReset()
        }, {
            // The second lambda runs when the use case finishes without error; the flag is cleared
            // before the screen is left.
            preferences.putBoolean("com.tornetra.data.manager.configuration_laboratories_clear_cookies", false)
            router.execute(NavigationCommand())
        }).addTo(disposables)
    }

    // after a failed attempt: wait 3 seconds, reset the cookie flag and go back
    private fun scheduleCookieReset() {
        val timer = Observable.timer(3, TimeUnit.SECONDS)
                .subscribeOn(schedulers.io())
                .observeOn(schedulers.ui())

        timer.subscribeBy {
            preferences.putBoolean("com.tornetra.data.manager.configuration_laboratories_clear_cookies", false)
            router.execute(BackCommand)
        }.addTo(disposables)
    }

}
