/*
 * Builds AuthorizationActivity directly with Robolectric against the class's server and drives
 * base-screen behaviour through it. A navigation requested while paused is held back and delivered
 * on resume. logoutAndRestart starts the launcher intent in a new, cleared task, even when the
 * data cleaner's logout fails.
 */
package com.tornetra.client.base

import android.content.Intent
import app.session2.DataCleaner
import auth.LogoutUseCase
import com.tornetra.client.app.AppHost
import com.tornetra.client.feature.authorization.view.AuthorizationActivity
import com.tornetra.client.feature.schools.view.SchoolsActivity
import io.reactivex.Completable
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/**
 * The base of the app's screens: navigation reaches a screen only while it is resumed, and a
 * logout restarts the app from its start, with nothing left behind, even when it fails.
 */
@RunWith(RobolectricTestRunner::class)
class BaseActivityTest {

    companion object {
        @JvmStatic
        @BeforeClass
        fun server() = AppHost.startServer()
    }

    @Test
    fun navigationWaitsUntilTheScreenIsResumed() {
        // setup then pause leaves the screen created but no longer resumed.
        val screen = Robolectric.buildActivity(AuthorizationActivity::class.java).setup().pause()
        AppHost.settle()
        screen.get().presenter.openSchoolSearch()
        AppHost.settle()
        // No intent is queued while the screen is paused.
        assertNull(AppHost.nextStarted())

        screen.resume()
        AppHost.settle()
        // Resuming delivers the held navigation, so the school search is started only now.
        assertEquals(SchoolsActivity::class.java.name, AppHost.nextStarted()?.component?.className)
    }

    @Test
    fun aFailedLogoutStillRestartsTheApp() {
        val screen = Robolectric.buildActivity(AuthorizationActivity::class.java).setup().get()
        AppHost.settle()
        // Replaced after setup with a cleaner whose foreground logout fails.
        screen.logoutUseCase = LogoutUseCase(object : DataCleaner {
            override fun logout() = Completable.error(IllegalStateException("storage"))
            override fun logoutInBackground() = Completable.complete()
        })
        // The restart comes straight from this call; nextStarted reads it without any settle.
        screen.logoutAndRestart()

        val restart = AppHost.nextStarted()!!
        // The same categories as the manifest's launcher intent.
        assertEquals(AppHost.launcherIntent().categories, restart.categories)
        val cleared = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
        // The mask checks that both flags are set, whatever other flags the intent carries.
        assertEquals(cleared, restart.flags and cleared)
    }
}
