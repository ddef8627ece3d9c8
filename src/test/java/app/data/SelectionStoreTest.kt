/*
 * Checks how SelectionStore cascades resets. Changing the student clears period and week, changing
 * the period clears only the week, and setting the same value again keeps both. Each test starts
 * from student s1, period p1 and week w1, and clear() empties the student id.
 */
package app.data

import org.junit.Assert.assertEquals
import org.junit.Test

class SelectionStoreTest {

    private val store = SelectionStore().apply {
        setStudentId("s1")
        saveSelectedWeek("w1", "p1")
    }

    @Test
    fun anotherStudentResetsPeriodAndWeek() {
        store.setStudentId("s1")
        assertEquals("w1", store.savedWeekName())
        store.setStudentId("s2")
        assertEquals("s2", store.getStudentId())
        assertEquals("", store.getPeriodName())
        assertEquals("", store.savedWeekName())
    }

    @Test
    fun anotherPeriodResetsOnlyTheWeek() {
        store.saveSelectedPeriod("p1")
        assertEquals("w1", store.savedWeekName())
        store.saveSelectedPeriod("p2")
        assertEquals("p2", store.getPeriodName())
        assertEquals("", store.savedWeekName())
        assertEquals("s1", store.getStudentId())
        store.clear()
        assertEquals("", store.getStudentId())
    }
}
