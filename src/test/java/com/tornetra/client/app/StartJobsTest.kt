package com.tornetra.client.app

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.TextView
import androidx.core.os.bundleOf
import app.network.LocalhostDns
import com.google.firebase.messaging.RemoteMessage
import com.tornetra.client.background.notification.FirebaseMsgService
import com.tornetra.client.feature.authorization.view.AuthorizationActivity
import com.tornetra.client.feature.gosauthorization.view.GosAuthorizationActivity
import com.tornetra.client.feature.main.view.MainActivity
import com.tornetra.client.feature.schools.view.SchoolsActivity
import java.time.Duration
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The start's jobs through the app's own screens, as the component joins them, against the
 * stand-in server: launcher, login with school, login and password, school search,
 * government-services login, Main's drawer and bottom bar's badges, logout.
 */
@RunWith(RobolectricTestRunner::class)
class StartJobsTest {

    companion object {
        @JvmStatic
        @BeforeClass
        fun server() = AppHost.startServer()
    }

    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    private fun nothingStarted() = assertNull(AppHost.nextStarted())

    /** The login screen with its whole form, as five taps on the logo show it. */
    private fun authorization() = (AppHost.launch() as AuthorizationActivity).also { auth ->
        repeat(5) { auth.viewBinding.tornetraLogo.performClick() }
        AppHost.settle()
    }

    private fun signIn(login: String, password: String) = authorization().also { auth ->
        auth.viewBinding.loginField.setText(login)
        auth.viewBinding.passwordField.setText(password)
        auth.viewBinding.login.performClick()
    }

    private fun signedIn(): MainActivity {
        signIn("ivanova", "parent123")
        return AppHost.follow() as MainActivity
    }

    @Test
    fun launcherWithoutSessionOpensAuthorization() {
        assertTrue(AppHost.launch() is AuthorizationActivity)
    }

    @Test
    fun goodLoginOpensMainWithTheUserInTheDrawer() {
        val main = signedIn()
        val name = AppHost.waitFor { main.viewBinding.drawerViewLayout.textTitle.text.toString().ifEmpty { null } }
        assertEquals("Иванова Анна Сергеевна", name)
    }

    @Test
    fun launcherWithSessionOpensMain() {
        signedIn()
        assertTrue(AppHost.launch() is MainActivity)
    }

    @Test
    fun wrongPasswordShowsTheErrorAndStays() {
        val auth = signIn("ivanova", "wrong")
        val error = AppHost.waitFor { texts(auth.window.decorView).firstOrNull { it.contains("ошибка") } }
        assertEquals("Произошла неизвестная ошибка", error)
        nothingStarted()
    }

    @Test
    fun emptyLoginIsRefused() {
        val auth = signIn("", "parent123")
        assertFalse(auth.viewBinding.login.isEnabled)
        Thread.sleep(500)
        AppHost.settle()
        nothingStarted()
    }

    @Test
    fun schoolSearchShowsTheSchoolsFoundAndThePickFillsTheField() {
        val auth = authorization()
        auth.viewBinding.schoolContainer.performClick()
        val search = AppHost.follow() as SchoolsActivity
        search.viewBinding.editSearch.setText("Гимназия")
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
        val list = search.viewBinding.recyclerSchools
        AppHost.waitFor { list.adapter!!.itemCount.takeIf { it > 0 } }
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 1920)
        assertEquals(listOf("Гимназия № 2", "Ярославль, пр. Ленина, 25"), texts(list))

        list.getChildAt(0).performClick()
        AppHost.waitFor { search.isFinishing.takeIf { it } }
        assertEquals("gymnasium2", auth.viewBinding.schoolField.text.toString())
    }

    @Test
    fun governmentServicesLoginOpensMain() {
        val auth = authorization()
        auth.viewBinding.loginViaGosuslugi.performClick()
        val gos = AppHost.follow() as GosAuthorizationActivity
        val webView = gos.viewBinding.contentLayout.getChildAt(0) as WebView
        // The test plays the browser: the page's form with a login redirects to the token.
        val page = shadowOf(webView).lastLoadedUrl + "&login=ivanova"
        val redirected = OkHttpClient.Builder().dns(LocalhostDns).build()
            .newCall(Request.Builder().url(page).build()).execute().use { it.request.url.toString() }
        shadowOf(webView).webViewClient.onPageFinished(webView, redirected)
        assertTrue(AppHost.follow() is MainActivity)
    }

    @Test
    fun logoutReturnsToAuthorization() {
        val main = signedIn()
        main.viewBinding.drawerViewLayout.layoutLogout.performClick()
        assertTrue(AppHost.pastSplash(AppHost.follow()) is AuthorizationActivity)
    }

    @Test
    fun aPushedMessageRaisesTheMessagesBadgeUntilTheMessagesAreOpened() {
        val main = signedIn()
        val badge = main.viewBinding.textBadgeMessages
        Robolectric.setupService(FirebaseMsgService::class.java)
            .onMessageReceived(RemoteMessage(bundleOf("messageid" to "m1")))
        AppHost.waitFor { badge.text.toString().takeIf { badge.visibility == View.VISIBLE } }
        assertEquals("1", badge.text.toString())

        main.viewBinding.layoutMessages.performClick()
        AppHost.waitFor { (badge.visibility != View.VISIBLE).takeIf { it } }
    }
}
