package com.tornetra.client.feature

import com.tornetra.client.app.AppHost
import com.tornetra.client.feature.diary.view.DiaryFragment
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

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

    @Test
    fun mainOpensOnTheDiaryWeekOfTheFirstStudent() {
        val main = AppHost.signedIn()

        val diary = AppHost.waitFor { main.supportFragmentManager.fragments.filterIsInstance<DiaryFragment>().firstOrNull() }
        val lessons = AppHost.waitFor { diary.view?.let { AppHost.texts(AppHost.laidOut(it)) }?.takeIf { "Математика" in it } }

        assertTrue(lessons.toString(), "№ 215, 216" in lessons && "Русский язык" in lessons)
    }
}
