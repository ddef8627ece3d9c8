/*
 * Each test signs in through AppHost, finds the screen's fragment, and reads the texts of its
 * laid-out view. The server starts once for the class and AppHost.closeAll runs after every test.
 * Every lookup goes through AppHost.waitFor, which keeps retrying its block until it returns a
 * non-null value. Each check therefore waits for data to load rather than assuming it is already
 * there.
 */
package com.tornetra.client.feature

import com.tornetra.client.app.AppHost
import com.tornetra.client.feature.diary.view.DiaryFragment
import com.tornetra.client.feature.schedulePage.view.SchedulePageFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import screens.MainTab

/**
 * The diary through the app's screens, as the component joins them, against the stand-in
 * server: signed in as the seeded parent, Main opens on the diary and its week page lists the
 * first student's lessons; the schedule's week page lists the lessons and the appointments.
 */
@RunWith(RobolectricTestRunner::class)
class JournalScreensTest {

    companion object {
        @JvmStatic
        @BeforeClass
        fun server() = AppHost.startServer()
    }

    @After
    fun close() = AppHost.closeAll()

    @Test
    fun mainOpensOnTheDiaryWeekOfTheFirstStudent() {
        val main = AppHost.signedIn()

        // The list stays empty until the diary fragment is attached, so firstOrNull gives null and
        // the wait goes on.
        val diary = AppHost.waitFor { main.supportFragmentManager.fragments.filterIsInstance<DiaryFragment>().firstOrNull() }
        // The takeIf holds the wait until the lessons have arrived, not just until the view
        // exists.
        val lessons = AppHost.waitFor { diary.view?.let { AppHost.texts(AppHost.laidOut(it)) }?.takeIf { "Математика" in it } }

        // The text just before "Русский язык" has to be "2". If that lesson were absent, indexOf
        // would give -1 and reading index -2 would throw instead of failing the assertion.
        assertTrue(lessons.toString(), "№ 215, 216" in lessons && lessons[lessons.indexOf("Русский язык") - 1] == "2")
    }

    @Test
    fun scheduleWeekPageShowsLessonsAndAppointments() {
        val main = AppHost.signedIn()
        main.presenter.open(MainTab.Schedule)

        // The schedule pages are child fragments of Main's fragments, and several may be attached
        // at once, so only the resumed page is taken.
        val page = AppHost.waitFor { main.supportFragmentManager.fragments.flatMap { it.childFragmentManager.fragments }.filterIsInstance<SchedulePageFragment>().firstOrNull { it.isResumed } }
        // Waiting for the appointment's title means the lessons and the appointments have both
        // been bound.
        val rows = AppHost.waitFor { page.view?.let { AppHost.texts(AppHost.laidOut(it)) }?.takeIf { "Олимпиада по математике" in it } }

        assertTrue(rows.toString(), "Математика" in rows && "Классный час" in rows)
        // A refresh that finds the week empty keeps none of its rows.
        page.showSchedule(emptyList(), -1)
        // The adapter must report no items after the empty refresh.
        assertEquals(0, page.adapter.itemCount)
    }
}
