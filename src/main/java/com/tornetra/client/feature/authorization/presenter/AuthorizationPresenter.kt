/*
 * Keeps the school, login and password typed in the form, and enables the login button once all
 * three are filled; signIn sends them to authInteractor and navigates onward when that completes.
 * On the first attach it waits for the remote config, lets configProvider decide whether the
 * form's fields show, and only then loads the saved account into the form. The school search
 * returns its pick through a router result listener, which is held in schoolResult until onDestroy
 * disposes it. A clear-cookies flag kept in PrefManager is passed on to the government-services
 * login.
 */
package com.tornetra.client.feature.authorization.presenter

import app.common.SessionInfo
import app.network.interceptors.BaseUrlInterceptor
import app.session.CookieManager2
import app.session.PrefManager
import app.session.UserSession
import app.ui2.RemoteConfigProvider
import auth.AuthInteractor
import auth.AuthStateUseCase
import auth.LogoutUseCase
import com.github.terrakok.cicerone.ResultListenerHandler
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.tornetra.client.base.BasePresenter
import com.tornetra.client.feature.authorization.view.AuthorizationView
import com.tornetra.client.feature.schools.presenter.SchoolsPresenter
import config.ConfigProvider
import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.subscribeBy
import moxy.InjectViewState
import navigation.Router
import routing.NavigationCommand
import screens.GosAuthorizationScreen
import screens.SchoolsScreen

/**
 * Signs in with school, login and password. The form with login and password is shown when the
 * remote config allows it, or after resetToDefaults; the government-services login is always
 * offered.
 */
@InjectViewState
class AuthorizationPresenter(
    private val router: Router,
    private val authInteractor: AuthInteractor,
    private val authStateUseCase: AuthStateUseCase,
    private val configProvider: ConfigProvider,
    private val remoteConfig: FirebaseRemoteConfig,
    logoutUseCase: LogoutUseCase,
    private val cookieManager: CookieManager2,
    userSession: UserSession,
    baseUrlInterceptor: BaseUrlInterceptor,
    authUrlInterceptor: BaseUrlInterceptor,
    globalUrlInterceptor: BaseUrlInterceptor,
    private val storage: PrefManager
) : BasePresenter<AuthorizationView>() {

    /**
     * Raw text from onFieldChanged, empty until the first edit; resetToDefaults and the school
     * result change only the view, not these fields.
     */
    private var school = ""
    private var login = ""
    private var password = ""

    private var schoolResult: ResultListenerHandler? = null

    override fun onFirstViewAttach() {
        // A failed config observation ends quietly through onErrorComplete instead of reaching
        // errorHandler.
        RemoteConfigProvider.observeConfig(configProvider, remoteConfig)
            .onErrorComplete()
            .subscribeOn(schedulers.io())
            .observeOn(schedulers.ui())
            .subscribeBy {
                // One flag drives both the credentials and the school field, and it is read from
                // configProvider, not from the stream's value.
                val isEnabled = configProvider.isShowEnableLoginAuth()
                viewState.showCredentialsState(isEnabled, isEnabled, configProvider.getDefaultSchool())
                // The saved account is requested after showCredentialsState, so it lands in a form
                // whose fields are already shown or hidden.
                loadCredentials()
            }
            .addTo(disposables)
        // The school picked in the school search fills the form's school; the login typed stays.
        schoolResult = router.setResultListener(SchoolsPresenter.SCHOOL_RESULT_KEY) {
            viewState.showAccount(SessionInfo(it.toString(), login))
        }
    }

    /**
     * Stores the text untrimmed and recomputes the login button on every edit; for example, a
     * login of only spaces keeps the button disabled because isFilled uses isNotBlank.
     */
    fun onFieldChanged(event: AuthorizationEvent) {
        val text = event.text.toString()
        when (event) {
            is AuthorizationEvent.SchoolEvent -> school = text
            is AuthorizationEvent.LoginEvent -> login = text
            is AuthorizationEvent.PasswordEvent -> password = text
        }
        viewState.setLoginEnabled(isFilled())
    }

    fun signIn() {
        // The button is disabled while a field is empty; a sign-in without them is refused too.
        if (!isFilled()) return
        viewState.showProgress()
        // School and login are trimmed, so "  school " is sent as "school"; the password goes
        // exactly as typed.
        authInteractor.login(school.trim(), login.trim(), password)
            .subscribeOn(schedulers.io())
            .observeOn(schedulers.ui())
            .subscribeBy(
                onComplete = {
                    viewState.hideProgress()
                    router.execute(NavigationCommand())
                },
                onError = { errorHandler.handle(it) }
            )
            .addTo(disposables)
    }

    /**
     * Opens the government-services login.
     */
    fun openGosAuthorization() {
        // Passes the stored flag, which reads true until setClearCookiesFlag stores otherwise.
        router.navigateTo(GosAuthorizationScreen(shouldClearCookies()))
    }

    /**
     * Opens the school search.
     */
    fun openSchoolSearch() {
        router.navigateTo(SchoolsScreen)
    }

    /**
     * Shows the whole form with the default school, and forgets the server's cookies.
     */
    fun resetToDefaults() {
        cookieManager.clear()
        val school = configProvider.getDefaultSchool()
        viewState.showCredentialsState(true, true, school)
        viewState.showAccount(SessionInfo(school, ""))
    }

    fun shouldClearCookies(): Boolean = storage.getBoolean(CLEAR_COOKIES_KEY, true)

    fun setClearCookiesFlag(clear: Boolean) {
        storage.putBoolean(CLEAR_COOKIES_KEY, clear)
    }

    override fun onDestroy() {
        // The school result listener is disposed before super.onDestroy, so a result arriving
        // later no longer reaches the view state.
        schoolResult?.dispose()
        super.onDestroy()
    }

    /**
     * Fills the form with the account AuthStateUseCase returns; a failure goes to errorHandler and
     * makes no view call.
     */
    private fun loadCredentials() {
        authStateUseCase.execute(AuthStateUseCase.Params())
            .subscribeOn(schedulers.io())
            .observeOn(schedulers.ui())
            .subscribeBy(
                onSuccess = { viewState.showAccount(it) },
                onError = { errorHandler.handle(it) }
            )
            .addTo(disposables)
    }

    /**
     * The password needs only isNotEmpty, so a password of spaces counts as filled, while school
     * and login must contain a non-space character.
     */
    private fun isFilled() = school.isNotBlank() && login.isNotBlank() && password.isNotEmpty()

    private companion object {
        // The same key the government-services login resets after a sign-in.
        const val CLEAR_COOKIES_KEY = "com.tornetra.data.manager.configuration_laboratories_clear_cookies"
    }
}
