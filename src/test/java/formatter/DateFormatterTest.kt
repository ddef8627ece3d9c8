package formatter

import formatter.DateFormatter.DateFormat
import java.util.Calendar
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class DateFormatterTest {

    private val formatter = DateFormatter()

    @Test
    fun periodIsDigitsOnlyAndParsesBack() {
        val date = Calendar.getInstance().apply { clear(); set(2024, Calendar.MARCH, 5) }.time
        val text = formatter.format(date, DateFormat.PERIOD)
        assertEquals("20240305", text)
        // The repositories compare periods as numbers, so the text must fit an Int.
        assertEquals(20240305, text.toInt())
        assertEquals(date, formatter.parse(text, DateFormat.PERIOD))
        assertEquals("05.03", formatter.format(date, DateFormat.DAY_MONTH))
    }

    @Test
    fun missingOrMalformedInputGivesNoDate() {
        assertEquals("", formatter.format(null, DateFormat.LESSON_RINGS))
        assertNull(formatter.parse(null, DateFormat.PERIOD))
        assertNull(formatter.parse("", DateFormat.PERIOD))
        assertNull(formatter.parse("5 марта", DateFormat.PERIOD))
        assertNull(formatter.parse("25:99", DateFormat.LESSON_RINGS))
    }
}
