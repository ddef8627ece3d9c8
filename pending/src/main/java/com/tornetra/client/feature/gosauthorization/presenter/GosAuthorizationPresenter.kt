package com.tornetra.client.feature.gosauthorization.presenter

import auth.AuthResult
import bh.a
import bh.d
import bh.j
import com.tornetra.client.base.BasePresenter
import com.tornetra.client.feature.gosauthorization.view.GosAuthorizationView
import dg.o_2
import hg.c_2
import moxy.InjectViewState
import routing.BackCommand
import routing.NavigationCommand
import routing.Router
import app.session.DataStorePrefManager
import usecase.AuthorizeByGosUseCase
import x0.i_2
import java.util.concurrent.TimeUnit

/**
 * Called on every finished page load. Errors of type AuthResult stop there; any other error resets
 * the clear-cookies flag and goes back after a delay.
 */
@InjectViewState
class GosAuthorizationPresenter(
        private val router: Router,
        private val authorizeUseByGosUseCase: AuthorizeByGosUseCase,
        private val globalDataStore: i_2
) : BasePresenter<GosAuthorizationView>() {

    private val preferences = DataStorePrefManager(globalDataStore)

    private var disposable: c_2? = null

    fun authorize(url: String) {
        disposable?.e()

        val disposableAuthorizeByGos = authorizeUseByGosUseCase.execute(AuthorizeByGosUseCase.Params(url))
                .u(schedulers.subscribeScheduler())
                .m(schedulers.observeScheduler())

        disposable = disposableAuthorizeByGos.d({
            errorHandler.handleError(it)

            // AuthResult errors are only reported. The user stays on the current page, with no
            // delayed reset.
            if (it is AuthResult) {
                return@d
            }

            scheduleCookieReset()
        }, {
            // On success, the clear-cookies key is set to false before navigating forward.
            preferences.putBoolean("com.tornetra.data.manager.configuration_laboratories_clear_cookies", false)
            router.execute(NavigationCommand())
        })
    }

    // after a failed attempt: wait 3 seconds, reset the cookie flag and go back
    private fun scheduleCookieReset() {
        val disposableTimer = o_2.N(3, TimeUnit.SECONDS)
                .K(schedulers.subscribeScheduler())
                .B(schedulers.observeScheduler())

        // The subscription is added to disposables, so this flag reset and back navigation stay
        // tied to that container.
        disposableTimer.j {
            preferences.putBoolean("com.tornetra.data.manager.configuration_laboratories_clear_cookies", false)
            router.execute(BackCommand)
        }.a(disposables)
    }

}
