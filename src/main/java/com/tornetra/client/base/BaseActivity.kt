/*
 * Base for the app's Moxy activities, wiring Dagger injection, view binding and Cicerone
 * navigation into the activity lifecycle. onCreate injects, then sets the subclass's viewBinding
 * root as the content view and calls initView, so subclasses must have the binding ready by then.
 * The subclass's navigator is attached to the NavigatorHolder only between onResume and onPause.
 * logoutAndRestart runs the logout use case and then relaunches the app.
 */
package com.tornetra.client.base

import app.analytics.EventLogger
import android.content.Intent
import android.os.Bundle
import androidx.viewbinding.ViewBinding
import auth.LogoutUseCase
import dagger.android.AndroidInjection
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import intent.RestartIntentFactory
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.subscribeBy
import com.github.terrakok.cicerone.NavigatorHolder
import javax.inject.Inject
import moxy.MvpAppCompatActivity
import navigation.Navigator

abstract class BaseActivity : MvpAppCompatActivity(), HasAndroidInjector {

    @Inject
    lateinit var supportFragmentInjector: DispatchingAndroidInjector<Any>

    @Inject
    lateinit var navigatorHolder: NavigatorHolder

    @Inject
    lateinit var disposables: CompositeDisposable

    @Inject
    lateinit var eventLogger: EventLogger

    @Inject
    lateinit var logoutUseCase: LogoutUseCase

    abstract val viewBinding: ViewBinding

    abstract val navigator: Navigator

    /**
     * Serves as the injector for components hosted by this activity, such as its fragments.
     */
    override fun androidInjector(): AndroidInjector<Any> = supportFragmentInjector

    abstract fun initView()

    fun logoutAndRestart() {
        // Both completion and error start the restart intent with NEW_TASK and CLEAR_TASK, so the
        // user lands in a fresh task whether or not logout succeeded; the subscription is cleared
        // along with disposables in onDestroy.
        logoutUseCase
            .execute(LogoutUseCase.Params())
            .subscribeBy(
                onError = {
                    startActivity(
                        RestartIntentFactory(this).create().addFlags(
                            Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
                        )
                    )
                },
                onComplete = {
                    startActivity(
                        RestartIntentFactory(this).create().addFlags(
                            Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
                        )
                    )
                }
            )
            .addTo(disposables)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        setContentView(viewBinding.root)
        initView()
    }

    override fun onDestroy() {
        super.onDestroy()
        disposables.clear()
    }

    override fun onPause() {
        super.onPause()
        // Detaching here keeps the holder from driving this activity's navigator while it is not
        // in the foreground.
        navigatorHolder.removeNavigator()
    }

    override fun onResume() {
        super.onResume()
        navigatorHolder.setNavigator(navigator)
    }
}
