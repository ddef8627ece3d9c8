/*
 * Checks the row sequences that DiaryViewMapper and ScheduleViewMapper build from days. In the
 * diary, each day with lessons opens with a LessonItem row and its lessons follow in number order,
 * each as info, link, topic, homework and marks rows. A vacation day shows only its vacation row,
 * and a day with no lessons adds nothing. In the schedule, tasks and events are merged by order
 * under a day header, repeated numbers are blanked, appointments come last, and an empty day adds
 * nothing.
 */
package app.mapper2

import app.dto.AppointmentEntryDto
import app.dto.DayDto
import app.dto.Diary
import app.dto.DiaryLesson
import app.dto.EventDto
import app.dto.FileItem
import app.dto.HomeworkItem
import app.dto.TaskDto
import app.headers.DayHeader
import appointments.model.AppointmentItem
import app.markdto.Mark
import app.repository.AdRepository
import app.scheduleitems.EventItem
import app.scheduleitems.ScheduleItem
import app.ui2.TimeRangeFormatter
import com.tornetra.client.model.diary.DiaryViewType
import domain.LinkStatus
import formatter.DateFormatter
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import repository.ResourceRepository
import java.util.Date

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ViewMappersTest {

    private val dates = DateFormatter()
    private val resources = object : ResourceRepository {
        override fun getString(id: Int) = ""
        override fun getString(id: Int, vararg args: Any) = ""
    }
    private val ads = object : AdRepository {
        override fun getAdParams() = emptyMap<String, String>()
    }

    /**
     * Each lesson has its number as Int and text, a link, an optional topic, one homework with one
     * file and one mark.
     */
    private fun lesson(number: Int, name: String, status: LinkStatus.OnlineLessonStatus, topic: String?) = DiaryLesson(
        number, null, null, name, "$number", LinkStatus(status, "http://l/$number"), topic,
        listOf(HomeworkItem("Read", listOf(FileItem("a.pdf", "http://f/a")))),
        listOf(Mark("Math", "test", Date(0), null, "5", "1", null, 0x00FF00))
    )

    @Test
    fun diaryRowsFollowTheDayLessonsAndTheirDetails() {
        // The ad repository returns no parameters, so no ad rows appear among the expected ones.
        val mapper = DiaryViewMapper(TimeRangeFormatter(), dates, FileViewMapper(), MarkViewMapper(dates, resources), ads)
        // Art, number 2, is listed before Math, number 1, so the output order shows sorting by
        // number. Art's blank topic and Unknown status must produce no topic or link rows.
        val rows = mapper.map(
            listOf(
                Diary(Date(1_000), "Mon", null, "", listOf(lesson(2, "Art", LinkStatus.OnlineLessonStatus.Unknown, " "), lesson(1, "Math", LinkStatus.OnlineLessonStatus.Started, "Sets"))),
                Diary(Date(2_000), "Tue", "vacation", "", listOf(lesson(1, "Math", LinkStatus.OnlineLessonStatus.Started, null))),
                Diary(Date(3_000), "Wed", null, "", emptyList())
            )
        )

        // Tuesday's vacation replaces its lessons, and Wednesday, with no lessons, adds no rows.
        assertEquals(
            listOf(
                DiaryViewType.LessonItem::class, DiaryViewType.InfoItem::class, DiaryViewType.LinkInfo::class, DiaryViewType.Topic::class,
                DiaryViewType.Homework::class, DiaryViewType.MarksItem::class,
                DiaryViewType.InfoItem::class, DiaryViewType.Homework::class, DiaryViewType.MarksItem::class,
                DiaryViewType.LessonItem::class, DiaryViewType.Vacation::class
            ),
            rows.map { it::class }
        )
        val first = rows[1] as DiaryViewType.InfoItem
        // The first lesson's info row is flagged first.
        assertEquals(listOf("Math", "1", true), listOf(first.name, first.number, first.isFirst))
        assertEquals("http://l/1", (rows[2] as DiaryViewType.LinkInfo).link)
        // after a topic no homework or marks row is the first detail; without one the homework is
        assertEquals(listOf(false, false, true, false), listOf(rows[4], rows[5], rows[7], rows[8]).map {
            (it as? DiaryViewType.Homework)?.isFirstItem ?: (it as DiaryViewType.MarksItem).isFirstItem
        })
        // Homework files keep their URL as path.
        assertEquals("http://f/a", (rows[4] as DiaryViewType.Homework).files.single().path)
    }

    @Test
    fun scheduleDaysSortEntriesByOrderBlankRepeatedNumbersAndEndWithAppointments() {
        // The second argument feeds the shown number; order is the first.
        fun task(order: Int, id: String) = TaskDto(order, id, "T", "Math", null, null, "12", "", "")
        val rows = ScheduleViewMapper(TimeRangeFormatter(), dates).mapDiary(
            listOf(
                DayDto(Date(5_000), "Mon", listOf(task(0, "1"), task(2, "1")), listOf(EventDto(1, "e", "Trip", false, "Museum", 1, null, null))),
                DayDto(Date(6_000), "Tue", emptyList(), emptyList()),
                DayDto(Date(7_000), "Wed", emptyList(), emptyList(),
                    listOf(AppointmentEntryDto("r1", "Chess", null, null, null, isCancelled = false, isRegistered = true)))
            )
        )

        // Monday merges task 0, event 1 and task 2 by order. The empty Tuesday is skipped, and
        // Wednesday has only its header and appointment.
        assertEquals(listOf(DayHeader::class, ScheduleItem::class, EventItem::class, ScheduleItem::class, DayHeader::class,
            AppointmentItem::class), rows.map { it::class })
        val appointment = rows.last() as AppointmentItem
        // A registered appointment that is not cancelled can be cancelled.
        assertEquals(listOf("r1", true, true), listOf(appointment.id, appointment.isRegistered, appointment.isCancelable))
        // The header keeps the day's Date as epoch milliseconds.
        assertEquals(5_000L, (rows[0] as DayHeader).time)
        // The second task repeats number "1", so its number is blank.
        assertEquals(listOf("1", ""), listOf(rows[1], rows[3]).map { (it as ScheduleItem).number })
    }
}
