/*
 * Splash screen that logs a splash event and hands any notification extras in the launching intent
 * to the presenter. It then starts the authorization check, or shows a dialog first when Google
 * Play services report anything other than SUCCESS. Cancelling that dialog runs the same check.
 * Moxy creates the presenter through providePresenter, which draws from the injected Provider, and
 * the presenter drives the logo fade through startLogoAnimation and stopLogoAnimation.
 */
package com.tornetra.client.feature.splash.view

import analytics.EventType
import android.annotation.SuppressLint
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import animation.AlphaAnimationParams
import animation.fadeCycle
import app.binding.ActivitySplashBinding
import com.tornetra.client.base.BaseActivity
import com.tornetra.client.feature.splash.presenter.SplashPresenter
import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.GoogleApiAvailabilityLight
import dialog.SplashDialog
import javax.inject.Inject
import javax.inject.Provider
import moxy.presenter.InjectPresenter
import navigation.Navigator
import app.session.UserSession
import snackbar.SnackbarType

@SuppressLint("CustomSplashScreen")
internal class SplashActivity : BaseActivity(), SplashView {

    @Inject
    lateinit var providerPresenter: Provider<SplashPresenter>

    @Inject
    override lateinit var navigator: Navigator

    @Inject
    lateinit var userSession: UserSession

    @InjectPresenter
    lateinit var presenter: SplashPresenter

    /**
     * Built lazily by DialogFactory; onCreate configures it with the cancel callback and event
     * logger before it can be shown.
     */
    private val splashDialog: SplashDialog by lazy(DialogFactory)

    /**
     * NONE mode skips synchronization on first access, so the binding is only read from the main
     * thread.
     */
    override val viewBinding: ActivitySplashBinding by lazy(LazyThreadSafetyMode.NONE, ViewBindingInflater(this))

    override fun showMessage(type: SnackbarType, text: String) {
        // NOP.
    }

    override fun initView() {
        eventLogger.logEvent(EventType.SPLASH)
    }

    override fun initViews() {
        super<SplashView>.initViews()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Cancelling the dialog still leads into the authorization check, so the flow goes on
        // without Play services.
        splashDialog.setCancelEvent {
            presenter.checkUserAuthorized()
        }
        splashDialog.setEventLogger(eventLogger)
    }

    override fun handleIntentExtras() {
        val bundle = this.intent.extras
        bundle?.run {
            // Only the first matching extra is acted on: messageid beats announcementid, which
            // beats type "update"; a key present with a null value passes "" on.
            if (containsKey("messageid")) {
                presenter.navigateToIncome(getString("messageid") ?: "")
            } else if (containsKey("announcementid")) {
                presenter.navigateToAnnouncement(getString("announcementid") ?: "")
            } else if (getString("type") == "update") {
                presenter.navigateToUpdates()
            }
        }

        // Runs whatever the extras held, after any navigation call above.
        if (isGoogleServicesAvailable()) {
            presenter.checkUserAuthorized()
        } else {
            splashDialog.show(supportFragmentManager, SplashDialog::class.java.name)
        }
    }

    private fun isGoogleServicesAvailable() =
        GoogleApiAvailabilityLight.getInstance()
            .isGooglePlayServicesAvailable(this) == ConnectionResult.SUCCESS

    override fun stopLogoAnimation() {
        viewBinding.logo.clearAnimation()
    }

    override fun startLogoAnimation() {
        // stopLogoAnimation ends this through clearAnimation on the same view.
        viewBinding.logo.fadeCycle(
            AlphaAnimationParams.of(1000L, 0.3f, 1.0f)
        )
    }

    /**
     * Called by the Moxy binder, so each presenter Moxy needs comes from providerPresenter, which
     * must be injected by then.
     */
    fun providePresenter(): SplashPresenter = providerPresenter.get()

    class ViewBindingInflater(
        private val activity: AppCompatActivity
    ) : () -> ActivitySplashBinding {
        override fun invoke() = ActivitySplashBinding.inflate(activity.layoutInflater)
    }

    object DialogFactory : () -> SplashDialog {
        override fun invoke() = SplashDialog()
    }
}
