package com.tornetra.client.app

import app.di.DaggerAppComponent
import app.lifecycle.ActivityLifecycleHandler
import app.system.WorkScheduler
import com.google.firebase.FirebaseApp
import dagger.android.AndroidInjector
import dagger.android.DaggerApplication
import javax.inject.Inject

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
    }

    override fun applicationInjector(): AndroidInjector<out DaggerApplication> =
        DaggerAppComponent.factory().create(this)
}
