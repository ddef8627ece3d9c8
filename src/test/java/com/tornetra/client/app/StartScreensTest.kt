/*
 * Runs the real activities against one StandInServer started for the whole class, and closes every
 * started activity after each test. Each test enters through AppHost's helpers, then asserts on
 * views, on the intents the app started or on the texts shown. Wherever a server answer is
 * involved, waitFor does the waiting. Lambdas given to waitFor turn "not yet" into null so polling
 * continues.
 */
package com.tornetra.client.app

import android.os.Looper
import android.view.View
import android.webkit.WebView
import android.widget.TextView
import androidx.core.os.bundleOf
import app.network.LocalhostDns
import com.google.firebase.messaging.RemoteMessage
import com.tornetra.client.background.notification.FirebaseMsgService
import com.tornetra.client.feature.authorization.view.AuthorizationActivity
import com.tornetra.client.feature.gosauthorization.view.GosAuthorizationActivity
import com.tornetra.client.feature.main.view.MainActivity
import com.tornetra.client.feature.messageinfo.view.MessageInfoActivity
import com.tornetra.client.feature.schools.view.SchoolsActivity
import java.time.Duration
import ma.MessagesType
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The start through the app's own screens, as the component joins them, against the
 * stand-in server: launcher, login with school, login and password, school search,
 * government-services login, Main's drawer and bottom bar's badges, logout (and a second user's
 * login after it, which finds nothing the first user's session kept).
 */
@RunWith(RobolectricTestRunner::class)
class StartScreensTest {

    companion object {
        @JvmStatic
        @BeforeClass
        fun server() = AppHost.startServer()
    }

    @After
    fun close() = AppHost.closeAll()

    /**
     * Takes at most one intent from the queue; null means the app started none of its own
     * activities.
     */
    private fun nothingStarted() = assertNull(AppHost.nextStarted())

    @Test
    fun launcherWithoutSessionOpensAuthorization() {
        assertTrue(AppHost.launch() is AuthorizationActivity)
    }

    @Test
    fun goodLoginOpensMainWithTheUserInTheDrawer() {
        val main = AppHost.signedIn()
        // ifEmpty maps the empty title to null, so the wait lasts until the user's full name is
        // filled in.
        val name = AppHost.waitFor { main.viewBinding.drawerViewLayout.textTitle.text.toString().ifEmpty { null } }
        assertEquals("Иванова Анна Сергеевна", name)
    }

    @Test
    fun launcherWithSessionOpensMain() {
        AppHost.signedIn()
        // The sign-in before it leaves a stored session, so this launch skips authorization.
        assertTrue(AppHost.launch() is MainActivity)
    }

    @Test
    fun wrongPasswordShowsTheErrorAndStays() {
        val auth = AppHost.signIn("ivanova", "wrong")
        // Polls the screen's texts for one containing the substring парол until the server's
        // refusal is shown.
        val error = AppHost.waitFor { AppHost.texts(auth.window.decorView).firstOrNull { it.contains("парол") } }
        assertEquals("Неверный логин или пароль", error)
        nothingStarted()
    }

    @Test
    fun emptyLoginIsRefused() {
        val auth = AppHost.signIn("", "parent123")
        // With an empty login the button is disabled, so signIn's click starts nothing.
        assertFalse(auth.viewBinding.login.isEnabled)
        nothingStarted()
    }

    @Test
    fun schoolSearchShowsTheSchoolsFoundAndThePickFillsTheField() {
        val auth = AppHost.authorization()
        auth.viewBinding.schoolContainer.performClick()
        val search = AppHost.follow() as SchoolsActivity
        search.viewBinding.editSearch.setText("Гимназия")
        // Advances the main-looper clock by 500 ms, so tasks the typing posted with a delay up to
        // that long run; settle alone would not reach them.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
        val list = search.viewBinding.recyclerSchools
        // takeIf maps an empty adapter to null, so the wait lasts until the server's results
        // arrive.
        AppHost.waitFor { list.adapter!!.itemCount.takeIf { it > 0 } }
        // The first row's texts are the school's name, then its address.
        assertEquals(listOf("Гимназия № 2", "Ярославль, пр. Ленина, 25"), AppHost.texts(AppHost.laidOut(list)))

        list.getChildAt(0).performClick()
        // takeIf maps false to null, so the wait ends only once the search screen is finishing
        // after the pick.
        AppHost.waitFor { search.isFinishing.takeIf { it } }
        assertEquals("gymnasium2", auth.viewBinding.schoolField.text.toString())
    }

    @Test
    fun governmentServicesLoginOpensMain() {
        val auth = AppHost.authorization()
        auth.viewBinding.loginViaGosuslugi.performClick()
        val gos = AppHost.follow() as GosAuthorizationActivity
        val webView = gos.viewBinding.contentLayout.getChildAt(0) as WebView
        // The test plays the browser: the page's form with a login redirects to the token.
        val page = shadowOf(webView).lastLoadedUrl + "&login=ivanova"
        // LocalhostDns lets the client resolve the server's host names; after OkHttp follows the
        // redirects, the final request's URL is the one the page would end on.
        val redirected = OkHttpClient.Builder().dns(LocalhostDns).build()
            .newCall(Request.Builder().url(page).build()).execute().use { it.request.url.toString() }
        // Calls the activity's WebViewClient directly with the redirected URL, which completes the
        // login.
        shadowOf(webView).webViewClient.onPageFinished(webView, redirected)
        assertTrue(AppHost.follow() is MainActivity)
    }

    @Test
    fun logoutReturnsToAuthorization() {
        val main = AppHost.signedIn()
        main.viewBinding.drawerViewLayout.layoutLogout.performClick()
        // Logout starts the launcher again, which shows the splash dialog once more, so pastSplash
        // is needed to reach authorization.
        assertTrue(AppHost.pastSplash(AppHost.follow()) is AuthorizationActivity)
        // Main, recreated as on a rotation, doesn't restart the app once more.
        main.recreate()
        AppHost.settle()
        // After recreate, no intent is queued.
        assertNull(AppHost.nextStarted())
    }

    @Test
    fun aPushedMessageRaisesTheMessagesBadgeUntilTheMessagesAreOpened() {
        val main = AppHost.signedIn()
        val badge = main.viewBinding.textBadgeMessages
        // The service is created through its lifecycle, then given a push whose data holds only a
        // messageid.
        Robolectric.setupService(FirebaseMsgService::class.java)
            .onMessageReceived(RemoteMessage(bundleOf("messageid" to "m1")))
        // Waits for the badge to become visible and returns its text.
        AppHost.waitFor { badge.text.toString().takeIf { badge.visibility == View.VISIBLE } }
        assertEquals("1", badge.text.toString())

        main.viewBinding.layoutMessages.performClick()
        // Maps "still visible" to null, so the wait ends once opening the messages hides the
        // badge.
        AppHost.waitFor { (badge.visibility != View.VISIBLE).takeIf { it } }
    }

    @Test
    fun aSecondLoginSeesNoneOfTheFirstUsersKeptData() {
        val first = AppHost.signedIn()
        first.viewBinding.layoutMessages.performClick()
        // Waits for the first user's message subject in the laid-out list, so the messages were
        // loaded before logout.
        AppHost.waitFor { AppHost.texts(AppHost.laidOut(first.window.decorView)).firstOrNull { it == "Родительское собрание" } }
        first.viewBinding.drawerViewLayout.layoutLogout.performClick()
        // Takes the restart intent off the queue without starting it.
        AppHost.waitFor { AppHost.nextStarted() }

        AppHost.signIn("petr", "student123")
        // Takes the next intent off the queue without starting it, so only the message screen
        // below runs as the second user.
        AppHost.waitFor { AppHost.nextStarted() }
        // The first user's message, which the server doesn't give the second one.
        val info = AppHost.start(MessageInfoActivity.intent(RuntimeEnvironment.getApplication(), "m1", MessagesType.INCOME))
        // The snackbar's text view shows the failed load; findViewById gives null until it
        // appears, which keeps the wait going.
        AppHost.waitFor { info.window.decorView.findViewById<TextView>(com.google.android.material.R.id.snackbar_text) }
        // Nothing kept from the first session may fill the screen in its place.
        assertFalse("Родительское собрание" in AppHost.texts(info.window.decorView))
    }
}
