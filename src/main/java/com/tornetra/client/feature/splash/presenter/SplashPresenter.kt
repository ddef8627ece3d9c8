/*
 * Decides where the app goes after the splash. checkUserAuthorized first waits for the remote
 * config, ignoring any failure, then runs the session check. A confirmed session goes through
 * openSession, and anything else goes to AuthorizationScreen. The navigateTo methods only record a
 * pending screen, so they must be called before the check succeeds, as handleIntentExtras allows.
 * openSession consumes that record once.
 */
package com.tornetra.client.feature.splash.presenter

import app.network.interceptors.BaseUrlInterceptor
import app.session.UserSession
import app.ui2.RemoteConfigProvider
import auth.CheckAuthUseCase
import com.github.terrakok.cicerone.Screen
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.tornetra.client.base.BasePresenter
import com.tornetra.client.feature.splash.view.SplashView
import config.ConfigProvider
import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.subscribeBy
import ma.MessagesType
import moxy.InjectViewState
import navigation.Router
import repository.ResourceRepository
import repository.SchoolsRepository
import routing.NavigationCommand
import sa.ProfileRepository
import screens.AnnouncementScreen
import screens.AuthorizationScreen
import screens.MessageScreen
import screens.UpdateScreen

/**
 * Loads the remote config, then opens Main when a session is stored and Authorization otherwise.
 * A push extra (message, announcement, updates) is remembered and opened once the session is
 * confirmed.
 */
@InjectViewState
class SplashPresenter(
    private val router: Router,
    private val checkAuthUseCase: CheckAuthUseCase,
    profileRepository: ProfileRepository,
    private val configProvider: ConfigProvider,
    private val remoteConfig: FirebaseRemoteConfig,
    userSession: UserSession,
    schoolsRepository: SchoolsRepository,
    resourceRepository: ResourceRepository,
    baseUrlInterceptor: BaseUrlInterceptor,
    authUrlInterceptor: BaseUrlInterceptor,
    globalUrlInterceptor: BaseUrlInterceptor
) : BasePresenter<SplashView>() {

    /**
     * Screen asked for by a push extra, held until the session check succeeds. Null means a plain
     * start.
     */
    private var pendingScreen: Screen? = null

    override fun onFirstViewAttach() {
        // The animation starts before the extras are read, and the doFinally of the session check
        // stops it again.
        viewState.startLogoAnimation()
        viewState.handleIntentExtras()
    }

    fun checkUserAuthorized() {
        // onErrorComplete turns a config failure into completion, so the session check still runs.
        // doFinally runs on the ui scheduler after success, error or disposal, so the logo stops
        // in every case.
        RemoteConfigProvider.observeConfig(configProvider, remoteConfig)
            .onErrorComplete()
            .andThen(checkAuthUseCase.execute(CheckAuthUseCase.Params()))
            .subscribeOn(schedulers.io())
            .observeOn(schedulers.ui())
            .doFinally { viewState.stopLogoAnimation() }
            .subscribeBy(
                onSuccess = { openSession() },
                // Without a session (app.errors.AuthResult) the user signs in first.
                onError = { router.newRootScreen(AuthorizationScreen) }
            )
            .addTo(disposables)
    }

    /**
     * Only records the target, and nothing navigates until openSession. A later call replaces an
     * earlier one, so only the last extra counts.
     */
    fun navigateToIncome(id: String) {
        pendingScreen = MessageScreen(id, MessagesType.INCOME)
    }

    fun navigateToAnnouncement(id: String) {
        pendingScreen = AnnouncementScreen(id)
    }

    fun navigateToUpdates() {
        pendingScreen = UpdateScreen
    }

    private fun openSession() {
        val screen = pendingScreen
        // Cleared before navigating so a second successful check does not open the same screen
        // again.
        pendingScreen = null
        // The updates push opens Main on its updates tab; the others open over Main.
        if (screen == UpdateScreen) {
            router.newRootScreen(screen)
        } else {
            // Runs on every other success. For example, a plain launch with no pending screen does
            // only this step.
            router.execute(NavigationCommand())
            if (screen != null) router.navigateTo(screen)
        }
    }
}
