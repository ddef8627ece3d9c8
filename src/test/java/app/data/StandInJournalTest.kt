package app.data

import app.grades.combine.GradeSummaryUseCase
import app.mapper.AppointmentMapper
import app.mapper.DiaryEntryMapper
import app.mapper.DiaryMapper
import app.mapper.FileMapper
import app.mapper.MarkMapper
import app.mapper.StudentMapper
import app.mapper.UpdateMapper
import app.mapper.WeekLessonMapper
import app.mapper.WeekMapper
import dto.ItemKind
import formatter.DateFormatter
import mapper.ScheduleMapper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import updates.GetUpdatesUseCase
import usecase.GetMarksUseCase
import usecase.GetScheduleUseCase
import usecase.MakeAppointmentUseCase
import wa.GetDiaryUseCase

/**
 * The journal jobs against the stand-in server, for the parent's first student: the diary week,
 * the marks of a period, the final grades, the schedule with an appointment and the updates feed.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class StandInJournalTest {

    @get:Rule
    val standIn = StandIn()

    private val formatter = DateFormatter()

    @Test
    fun diaryWeekHasTheLessonsHomeworkAndFiles() {
        standIn.loginAsParent()
        val diary = DiaryRepository(standIn.coreApi, standIn.db.diaryDao(), DiaryMapper(formatter, MarkMapper(), FileMapper()))

        val days = GetDiaryUseCase(diary, standIn.selection, DiaryEntryMapper())
            .execute(GetDiaryUseCase.GetDiaryParams(standIn.week)).blockingFirst().data.sortedBy { it.date }

        assertEquals(listOf(listOf("Математика", "Русский язык"), listOf("Английский язык")),
            days.map { day -> day.lessons.map { it.name } })
        val homework = days[0].lessons.first { it.name == "Математика" }.homeworks.single()
        assertEquals("№ 215, 216", homework.text)
        assertEquals("Задание.txt", homework.files.single().name)
    }

    @Test
    fun marksOfThePeriodWithTheirWeightedAverage() {
        standIn.loginAsParent()
        val periods = PeriodRepository(standIn.coreApi, WeekLessonMapper(WeekMapper(formatter), formatter))

        val marks = GetMarksUseCase(MarksRepositoryImpl(standIn.coreApi, standIn.db.marksDao(), MarkMapper()), periods,
            standIn.selection, formatter).execute(GetMarksUseCase.Params("1 четверть")).blockingGet().data

        assertEquals(listOf("Математика" to "4.33", "Русский язык" to "3.00"), marks.map { it.name to it.mark })
        assertEquals(listOf("5", "4"), marks[0].marks.map { it.value })
    }

    @Test
    fun finalGradesOfEachStudent() {
        standIn.loginAsParent()

        val grades = GradeSummaryUseCase(StudentRepository(standIn.db.studentDao(), StudentMapper()),
            AssessmentRepositoryImpl(standIn.coreApi, standIn.db.assessmentDao()))(GradeSummaryUseCase.Parameters())
            .blockingGet().data

        assertEquals(
            listOf("s1" to listOf("Математика 5", "Русский язык 4"), "s2" to listOf("Чтение 5")),
            grades.map { student -> student.student.id to student.grades.map { "${it.subject} ${it.mark}" } }
        )
    }

    @Test
    fun scheduleWeekAndAnAppointmentThatToggles() {
        standIn.loginAsParent()
        val appointments = AppointmentRepository(standIn.coreApi, standIn.db.scheduleDao(), ScheduleMapper(), AppointmentMapper())

        val days = GetScheduleUseCase(appointments, StudentRepository(standIn.db.studentDao(), StudentMapper()), standIn.selection)
            .execute(GetScheduleUseCase.Params(standIn.week)).blockingFirst().data.sortedBy { it.date }
        val register = MakeAppointmentUseCase(appointments, standIn.selection)
        val registered = register.execute(MakeAppointmentUseCase.Params("r1")).blockingGet()
        val cancelled = register.execute(MakeAppointmentUseCase.Params("r1")).blockingGet()

        assertEquals(listOf(listOf("Математика", "Русский язык"), listOf("Английский язык")),
            days.map { day -> day.tasks.map { it.subject } })
        assertEquals("Классный час", days[0].events.single().name)
        assertTrue(registered.isRegistered && registered.isAppointedToParticipationOlympiads)
        assertEquals(false, cancelled.isRegistered)
    }

    @Test
    fun updatesFeedHasTheLatestAndEarlierUpdates() {
        standIn.loginAsParent()
        standIn.server.setPaid("ivanova")

        val feed = GetUpdatesUseCase(UpdatesRepository(standIn.coreApi, UpdateMapper()), standIn.selection)(
            GetUpdatesUseCase.Input(200, 1)
        ).blockingGet().data

        assertEquals(listOf(ItemKind.MARK to "Математика", ItemKind.REBUKE to "Английский язык"),
            feed.items.map { it.type to it.lesson })
        assertEquals(listOf("4"), feed.prevItems.map { it.mark })
    }
}
