/*
 * Runs the authorization screen: it turns field edits and button taps into presenter calls, and it
 * shows the state the presenter sends back through the view interface. Edits to the school, login
 * and password fields become AuthorizationEvent values. These are merged into one stream and
 * passed to presenter.onFieldChanged. Each Rx subscription is added to the inherited disposables
 * container. Moxy gets the presenter from createPresenter, which uses the injected Provider. The
 * clear-cookie checkbox keeps its state in its view tag and reports each change to the presenter.
 */
package com.tornetra.client.feature.authorization.view

import analytics.EventType
import android.os.Bundle
import android.text.InputType
import android.view.View
import io.reactivex.rxkotlin.addTo
import app.binding.ActivityAuthorizationBinding
import com.tornetra.client.base.BaseActivity
import com.tornetra.client.feature.authorization.presenter.AuthorizationEvent
import com.tornetra.client.feature.authorization.presenter.AuthorizationPresenter
import io.reactivex.Observable
import javax.inject.Provider
import javax.inject.Inject
import keyboard.KeyboardAnimationDelegate
import app.common.SessionInfo
import moxy.presenter.InjectPresenter
import moxy.presenter.ProvidePresenter
import navigation.Navigator
import ru.tornetra.yaroslavl.R
import snackbar.SnackbarDelegate
import snackbar.SnackbarType
import utils.ViewUtils
import widget.ClickDetector
import app.ui2.textChanges
import app.ui2.throttledClicks

class AuthorizationActivity : BaseActivity(), AuthorizationView {

    @InjectPresenter
    lateinit var presenter: AuthorizationPresenter

    @Inject
    lateinit var snackbarDelegate: SnackbarDelegate

    @Inject
    lateinit var keyboardAnimationDelegate: KeyboardAnimationDelegate

    @Inject
    lateinit var providerPresenter: Provider<AuthorizationPresenter>

    @Inject
    override lateinit var navigator: Navigator

    /**
     * The binding is inflated on first access with no locking, so it must only be touched from one
     * thread.
     */
    override val viewBinding: ActivityAuthorizationBinding by lazy(LazyThreadSafetyMode.NONE) { ActivityAuthorizationBinding.inflate(layoutInflater) }

    override fun showDialog(type: SnackbarType, text: String) {
        snackbarDelegate.show(type, text)
    }

    override fun initView() {
        bindViews()
        eventLogger.logEvent(EventType.AUTH_COMMON)
    }

    override fun showAccount(loginViewModel: SessionInfo) {
        viewBinding.schoolField.setText(loginViewModel.school)
        viewBinding.loginField.setText(loginViewModel.login)
        // This puts the cursor after the last character of the login, so for the login "ivanov"
        // the selection is 6.
        viewBinding.loginField.setSelection(loginViewModel.login.length)
    }

    override fun showCredentialsState(isTornetraCredentialsVisible: Boolean, isSchoolVisible: Boolean, defaultVendor: String) {
        ViewUtils.setVisible(viewBinding.loginViaVendorGroup, isTornetraCredentialsVisible)
        ViewUtils.setVisible(viewBinding.schoolContainer, isSchoolVisible)
        ViewUtils.setVisible(viewBinding.gosAuthParameterClearCookie, true)

        // The school text is only written while its container is visible; if the container is
        // hidden, the field keeps its old text.
        if (isSchoolVisible) viewBinding.schoolField.setText(defaultVendor)
    }

    override fun setLoginEnabled(enabled: Boolean) {
        viewBinding.login.isEnabled = enabled
    }

    override fun hideProgress() {
        ViewUtils.setShown(viewBinding.progressBarLayout.progressBar, false)
    }

    override fun showProgress() {
        ViewUtils.setShown(viewBinding.progressBarLayout.progressBar, true)
    }

    override fun showError() = hideProgress()

    override fun hideError() = showProgress()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        keyboardAnimationDelegate.attach(viewBinding.loginViaGosuslugi)
        // The progress bar starts hidden and stays hidden until showProgress is called.
        ViewUtils.setShown(viewBinding.progressBarLayout.progressBar, false)
    }

    override fun onResume() {
        super.onResume()
        keyboardAnimationDelegate.onResume()
    }

    @ProvidePresenter
    fun createPresenter(): AuthorizationPresenter = providerPresenter.get()

    private fun setClearCookieChecked(checked: Boolean) {
        // The tag is the source of truth for the checkbox, and the click handler reads it back;
        // the image only mirrors it.
        viewBinding.gosAuthParameterClearCookie.tag = checked
        viewBinding.gosAuthParameterClearCookiesImage.setImageResource(
            when (checked) {
                false -> R.drawable.ic_checkbox_unchecked
                true -> R.drawable.ic_checkbox_checked
            }
        )
    }

    private fun updateSchoolField() {
        val school = "school"
        if (school.isEmpty() || school == "null") {
            viewBinding.schoolContainer.visibility = View.VISIBLE
        } else {
            viewBinding.schoolContainer.visibility = View.GONE
            viewBinding.schoolField.setText(school)
        }
    }

    private fun bindViews() = viewBinding.run {

        // When the listener fires for the logo view, presenter.resetToDefaults is called.
        ClickDetector(object : ClickDetector.Listener {
            override fun onDetected() {
                presenter.resetToDefaults()
            }
        }, tornetraLogo)

        login.throttledClicks().subscribe {
            // The keyboard is hidden before the presenter starts signing in.
            keyboardAnimationDelegate.hideKeyboard()
            presenter.signIn()
        }.addTo(disposables)

        loginViaGosuslugi.throttledClicks().subscribe {
            presenter.openGosAuthorization()
        }.addTo(disposables)

        schoolContainer.throttledClicks().subscribe {
            presenter.openSchoolSearch()
        }.addTo(disposables)

        schoolField.setOnClickListener {
            // A tap on the field is forwarded to the container, so both views open school search
            // through the same throttled click stream.
            schoolContainer.performClick()
        }

        val schoolObservable = schoolField.textChanges().map { AuthorizationEvent.SchoolEvent(it) }
        val loginObservable = loginField.textChanges().map { AuthorizationEvent.LoginEvent(it) }
        val passwordObservable = passwordField.textChanges().map { AuthorizationEvent.PasswordEvent(it) }

        fun updatePasswordVisibilityImage() {
            passwordVisibility.setImageResource(
                when (passwordField.inputType != InputType.TYPE_CLASS_TEXT) {
                    true -> R.drawable.ic_visible
                    else -> R.drawable.ic_not_visible
                }
            )
        }
        updatePasswordVisibilityImage()

        passwordVisibility.throttledClicks().subscribe {
            // Changing inputType can move the cursor, so the selection is saved first and restored
            // afterwards; for example, a cursor at 3..3 stays at 3..3.
            val selection = passwordField.selectionStart to passwordField.selectionEnd
            passwordField.inputType =
                if (passwordField.inputType == InputType.TYPE_CLASS_TEXT) InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD
                else InputType.TYPE_CLASS_TEXT
            passwordField.setSelection(selection.first, selection.second)
            updatePasswordVisibilityImage()
        }.addTo(disposables)

        Observable.merge(listOf(schoolObservable, loginObservable, passwordObservable))
            .subscribe({ presenter.onFieldChanged(it) }) {}.addTo(disposables)

        ViewUtils.setVisible(loginViaVendorGroup, false)
        ViewUtils.setVisible(loginViaGosuslugi, true)
        ViewUtils.setVisible(gosAuthParameterClearCookie, true)

        gosAuthParameterClearCookie.tag = presenter.shouldClearCookies()
        // If the tag is not a Boolean, the checkbox defaults to checked.
        setClearCookieChecked(gosAuthParameterClearCookie.tag as? Boolean ?: true)
        gosAuthParameterClearCookie.setOnClickListener {
            // The handler reads the current state from the tag, defaulting to true, and then
            // applies the inverse; for example, true becomes false, so the image changes to
            // unchecked and the presenter receives false.
            val checked = gosAuthParameterClearCookie.tag as? Boolean ?: true
            setClearCookieChecked(!checked)
            presenter.setClearCookiesFlag(!checked)
        }

        // This runs last, after the text-change subscriptions already exist.
        updateSchoolField()
    }
}
