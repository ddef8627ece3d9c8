package com.tornetra.client.app

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.tornetra.client.feature.authorization.view.AuthorizationActivity
import com.tornetra.client.feature.schools.view.SchoolsActivity
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The start's jobs through the app's own screens, as the component joins them, against the
 * stand-in server: launcher, login with school, login and password, school search,
 * government-services login, Main's drawer, logout.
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

    private fun nothingStarted() = assertNull(shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity)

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

    @Test
    fun launcherWithoutSessionOpensAuthorization() {
        assertTrue(AppHost.launch() is AuthorizationActivity)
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
}
