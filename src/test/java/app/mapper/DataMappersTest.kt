/*
 * Tests the mappers between network models, cache entities and domain data. They are DiaryMapper's
 * round trip through DiaryEntity, UpdateMapper's type filter and colour parsing,
 * StudentGradeMapper dropping incomplete lines, and ResultMapper marking the chosen school. The
 * lesson helper builds one lesson with a file that has a URL, a file without one, a resource, a
 * coloured mark and an optional online-lesson status.
 */
package app.mapper

import app.cache.model.SchoolDbModel
import com.tornetra.data.model.DiaryExtraItemNwModel
import com.tornetra.data.model.DiaryItemNwModel
import com.tornetra.data.model.DiaryNwModel
import com.tornetra.data.model.DiaryOnlineLessonNwModel
import com.tornetra.data.model.FileModel
import com.tornetra.data.model.HomeWorkNwModel
import com.tornetra.data.model.auth.UpdateNwModel
import com.tornetra.data.model.auth.UpdatesNwModel
import com.tornetra.data.model.marks.MarkNwModel
import domain.LinkStatus.OnlineLessonStatus
import dto.ItemKind
import entity.UserSchoolsEntity
import formatter.DateFormatter
import network.ResultItemNwModel
import network.ResultNwModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import java.util.Calendar

class DataMappersTest {

    private val dates = DateFormatter()
    private val diaryMapper = DiaryMapper(dates, MarkMapper(), FileMapper())

    /**
     * The third FileModel field ties a file to a homework id: f2 to h2, r1 to h1, and f9 to
     * "none", which no homework has.
     */
    private fun lesson(status: String?, homework: Map<String, HomeWorkNwModel>?) = DiaryItemNwModel(
        files = listOf(FileModel("f2", "b.pdf", "h2", "http://f/2"), FileModel("f9", "lost.pdf", "none", null)),
        resources = listOf(FileModel("r1", "link", "h1", "http://r/1")),
        homework = homework, marks = listOf(MarkNwModel("Math", "test", "20240102", null, "5", "2", null, "#0F0")),
        name = "Math", num = "3", startTime = "08:30", endTime = "09:15", topic = "Sets", sortIndex = 2,
        onlineLesson = status?.let { DiaryOnlineLessonNwModel("http://lesson", it) }
    )

    @Test
    fun diaryDayKeepsHomeworkFilesMarksAndLinkThroughTheCache() {
        // The homework map lists h2 before h1, so the output order shows sorting, not insertion
        // order. The extra item's homework has null text.
        val nw = DiaryNwModel(
            items = mapOf("a" to lesson("STARTED", mapOf("x" to HomeWorkNwModel("h2", "Two"), "y" to HomeWorkNwModel("h1", "One")))),
            extraItems = listOf(DiaryExtraItemNwModel(null, null, listOf(HomeWorkNwModel("h3", null)), null, "Club", null, null, null, null, 9)),
            groupId = "w1", startDate = "20240101", endDate = "20240107", datePeriod = "20240102"
        )
        // The entity is keyed by datePeriod, not by startDate or endDate.
        val entity = diaryMapper.toDiaries(listOf(nw), "st1").single()
        assertEquals("20240102", entity.dateKey)

        // Reading the day back from the entity means anything the cache drops fails the checks
        // below.
        val day = diaryMapper.toDiary(entity)
        assertEquals(dates.parse("20240102", DateFormatter.DateFormat.PERIOD), day.date)
        // The regular lesson comes first and the extra item second.
        val (regular, extra) = day.lessonList
        // homework sorted by id, each with the files related to it; a resource is flagged
        assertEquals(listOf("One", "Two"), regular.homework.map { it.value })
        // h1 gets the resource r1, flagged as a resource.
        assertEquals(listOf("r1" to true), regular.homework[0].filesAndResources.map { it.id to it.isResource })
        // h2 gets only f2. The file with a null URL and an unmatched id appears nowhere.
        assertEquals("http://f/2", regular.homework[1].filesAndResources.single().url)
        // The server's "STARTED" maps to Started.
        assertEquals(OnlineLessonStatus.Started, regular.status!!.status)
        // The three-digit "#0F0" expands to 0x00FF00, with no alpha byte.
        assertEquals(0x00FF00, regular.marks.single().color)
        // The extra item keeps its subject, and with no online lesson its status is null.
        assertEquals(listOf("Club" to null), listOf(extra.subject to extra.status))
        // Null homework text becomes an empty string.
        assertEquals("", extra.homework.single().value)
    }

    @Test
    fun unknownOrMissingOnlineStatusIsUnknown() {
        // A status text the mapper does not know, "paused", gives Unknown. A lesson with no
        // online-lesson block gets a null status rather than Unknown.
        val nw = DiaryNwModel(mapOf("a" to lesson("paused", null), "b" to lesson(null, null)), null, null, null, null, "20240102")
        val lessons = diaryMapper.toDiary(diaryMapper.toDbDiary(nw, "st1")).lessonList
        assertEquals(OnlineLessonStatus.Unknown, lessons[0].status!!.status)
        assertNull(lessons[1].status)
    }

    @Test
    fun updatesKeepOnlyMarksRebukesAndNotesWithParsedColours() {
        // The last argument, "#102030", is the background colour, and color is the mark colour.
        fun update(type: String?, color: String?) =
            UpdateNwModel(type, "20240105", "Fri", "Math", "5", null, "5", "1", "l1", "g1", color, "#102030")
        val mapper = UpdateMapper(dates)
        // Current items are a mark, a homework and one with null type. The previous items hold one
        // "Rebuke" whose colour cannot be parsed.
        val updates = mapper.toDomainUpdates(
            UpdatesNwModel(listOf(update("mark", "#F00"), update("homework", null), update(null, null)), listOf(update("Rebuke", "bad"))),
            "st1"
        )
        val result = mapper.toDataUpdates(updates)

        // Only "mark" survives, and both the homework and the null type are dropped.
        assertEquals(listOf(ItemKind.MARK), result.items.map { it.type })
        // "#F00" expands to 0xFF0000.
        assertEquals(0xFF0000, result.items.single().markColor)
        assertEquals(0x102030, result.items.single().bgColor)
        // The date string is parsed into a Date that the default-zone Calendar reads as a Friday.
        assertEquals(Calendar.FRIDAY, Calendar.getInstance().apply { time = result.items.single().date }.get(Calendar.DAY_OF_WEEK))
        // the filter is case-sensitive: "Rebuke" is dropped
        assertEquals(emptyList<Any>(), result.prevItems)
    }

    @Test
    fun resultLinesWithoutSubjectOrMarkAreDroppedAndTheChosenSchoolIsMarked() {
        // Art has null where Math has "5", so only Math remains. The student id comes from the
        // result model.
        val grades = StudentGradeMapper.toGradeEntity(
            ResultNwModel("st1", listOf(ResultItemNwModel("Math", null, "5", null, null, "I", null), ResultItemNwModel("Art", null, null, null, null, "I", null)))
        )
        assertEquals("st1", grades.studentId)
        assertEquals(listOf("Math"), grades.grades!!.map { it.subject })

        val school = SchoolDbModel("s2", "School 2", null, null, null, null, "vendor2")
        // Both schools share every field but the id, and the chosen id "s2" marks only the second
        // as selected.
        val schools = ResultMapper().mapToDomain(UserSchoolsEntity("u1", listOf(school.copy(schoolId = "s1"), school)), "s2")
        assertEquals(listOf(false, true), schools.schools.map { it.isSelected })
        // The domain school's id is taken from the vendor field, not from schoolId.
        assertEquals("vendor2", schools.schools[1].id)
    }
}
