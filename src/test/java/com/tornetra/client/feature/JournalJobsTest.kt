package com.tornetra.client.feature

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.tornetra.client.app.AppHost
import com.tornetra.client.feature.authorization.view.AuthorizationActivity
import com.tornetra.client.feature.diary.view.DiaryFragment
import com.tornetra.client.feature.main.view.MainActivity
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The diary job through the app's screens, as the component joins them, against the stand-in
 * server: signed in as the seeded parent, Main opens on the diary and its week page lists the
 * first student's lessons.
 */
@RunWith(RobolectricTestRunner::class)
class JournalJobsTest {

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

    @Test
    fun mainOpensOnTheDiaryWeekOfTheFirstStudent() {
        val auth = AppHost.launch() as AuthorizationActivity
        repeat(5) { auth.viewBinding.tornetraLogo.performClick() }
        AppHost.settle()
        auth.viewBinding.schoolField.setText("school1")
        auth.viewBinding.loginField.setText("ivanova")
        auth.viewBinding.passwordField.setText("parent123")
        auth.viewBinding.login.performClick()
        val main = AppHost.follow() as MainActivity

        val diary = AppHost.waitFor { main.supportFragmentManager.fragments.filterIsInstance<DiaryFragment>().firstOrNull() }
        val lessons = AppHost.waitFor {
            diary.view?.apply {
                measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
                layout(0, 0, 1080, 1920)
            }
            diary.view?.let(::texts)?.takeIf { "Математика" in it }
        }

        assertTrue(lessons.toString(), "№ 215, 216" in lessons && "Русский язык" in lessons)
    }
}
