/*
 * DaggerApplication's onCreate builds the component from applicationInjector and injects the
 * fields marked @Inject. The lifecycle handler and the work scheduler are therefore set only after
 * super.onCreate returns.
 */
package com.tornetra.client.app

import app.di.DaggerAppComponent
import app.lifecycle.ActivityLifecycleHandler
import app.system.WorkScheduler
import com.google.firebase.FirebaseApp
import com.yandex.metrica.YandexMetrica
import com.yandex.metrica.YandexMetricaConfig
import dagger.android.AndroidInjector
import dagger.android.DaggerApplication
import javax.inject.Inject
import ru.tornetra.yaroslavl.R

/**
 * The application: builds the dependency graph, which then injects every activity, fragment and
 * service.
 */
class TorneTraApp : DaggerApplication() {

    @Inject
    lateinit var lifecycleHandler: ActivityLifecycleHandler

    @Inject
    lateinit var workScheduler: WorkScheduler

    override fun onCreate() {
        // The graph's Firebase services (messaging, analytics) need the default Firebase app.
        FirebaseApp.initializeApp(this)
        super.onCreate()
        // The diary reports the user's profile to AppMetrica, which must be active first.
        YandexMetrica.activate(this, YandexMetricaConfig.newConfigBuilder(getString(R.string.appmetrica_api_key)).build())
    }

    /**
     * Called by DaggerApplication during onCreate. Each call creates a new component from this
     * application instance.
     */
    override fun applicationInjector(): AndroidInjector<out DaggerApplication> =
        DaggerAppComponent.factory().create(this)
}
