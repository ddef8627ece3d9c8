/*
 * Wires the journal presenters by hand, with repositories over the StandIn rule's API and database
 * and trampoline schedulers. Each view is a proxy that records every call by name and arguments.
 * Tests read those recorded calls back through args, which polls until a call of that name
 * arrives. Each test logs in as the parent first. calls is cleared wherever a later call of a name
 * must be told apart from an earlier one.
 */
package com.tornetra.client.feature

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.data.AdPuidProvider
import app.data.AppointmentRepository
import app.data.AssessmentRepositoryImpl
import app.data.DiaryRepository
import app.data.MarksRepositoryImpl
import app.data.PeriodRepository
import app.data.StandIn
import app.data.StringResolver
import app.data.StudentRepository
import app.grades.combine.GradeSummaryUseCase
import app.mapper.AppointmentMapper
import app.mapper.DiaryEntryMapper
import app.mapper.DiaryMapper
import app.mapper.FileMapper
import app.mapper.MarkMapper
import app.mapper.StudentMapper
import app.mapper.WeekLessonMapper
import app.mapper.WeekMapper
import app.mapper2.DatePeriodFormatter
import app.mapper2.DiaryViewMapper
import app.mapper2.FileViewMapper
import app.mapper2.MarkViewMapper
import app.mapper2.ScheduleViewMapper
import app.marks.LessonMark
import app.parser.CodeParser
import app.ui.ItemIndexFinder
import app.ui2.TimeRangeFormatter
import appointments.model.AppointmentItem
import com.github.terrakok.cicerone.Cicerone
import com.github.terrakok.cicerone.Command
import com.github.terrakok.cicerone.Navigator
import com.tornetra.client.app.AppHost
import com.tornetra.client.base.BasePresenter
import com.tornetra.client.feature.diaryPage.presenter.DiaryPagePresenter
import com.tornetra.client.feature.finalgrades.presenter.FinalGradesPresenter
import com.tornetra.client.feature.marks.presenter.MarksPresenter
import com.tornetra.client.feature.marksPage.presenter.MarksPagePresenter
import com.tornetra.client.feature.schedulePage.presenter.SchedulePagePresenter
import com.tornetra.client.model.diary.DiaryViewType
import decoration.SelectiveOffsetDecoration
import errors.ErrorHandler
import formatter.DateFormatter
import hb.ObserveStudentsUseCase
import io.reactivex.disposables.CompositeDisposable
import java.lang.reflect.Proxy
import moxy.MvpView
import navigation.Router
import o6.PeriodsAdapter
import o9.ShareCommand
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import periodsdomain.ObservePeriodsUseCase
import schedulers.TrampolineSchedulers
import snackbar.SnackbarType
import usecase.GetMarksUseCase
import usecase.GetScheduleUseCase
import usecase.MakeAppointmentUseCase
import viewmodel.FinalGradesViewModel
import wa.GetDiaryUseCase

/**
 * The journal screens' presenters joined as the component joins them, against the stand-in server,
 * for the parent's first student; each view is a recorder of the calls its view state forwards.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class JournalPresentersTest {

    /**
     * Gives each test the API, database, student selection and week the presenters are built on.
     */
    @get:Rule
    val standIn = StandIn()

    private val formatter = DateFormatter()
    private val resources = StringResolver(RuntimeEnvironment.getApplication())
    /**
     * Every call on any recording view, as method name and arguments; synchronized, and read under
     * its lock in args.
     */
    private val calls = java.util.Collections.synchronizedList(mutableListOf<Pair<String, List<Any?>>>())

    /** The recording views: a view state holds its views weakly, so the test keeps them alive. */
    private val views = mutableListOf<MvpView>()

    /**
     * attachView comes last because Moxy calls onFirstViewAttach on the first attach, where
     * loading may start using these fields.
     */
    private inline fun <reified V : MvpView> BasePresenter<V>.attach() = apply {
        schedulers = TrampolineSchedulers
        disposables = CompositeDisposable()
        errorHandler = ErrorHandler(CodeParser(), resources)
        // The proxy answers hashCode and equals by identity, so the view state can keep and
        // compare it; every other call is recorded and returns null.
        attachView((Proxy.newProxyInstance(V::class.java.classLoader, arrayOf(V::class.java)) { proxy, method, args ->
            when (method.name) {
                "hashCode" -> System.identityHashCode(proxy)
                "equals" -> proxy === args[0]
                else -> null.also { calls += method.name to args.orEmpty().toList() }
            }
        } as V).also { views += it })
    }

    /** The arguments of the view's last call of that name, waiting up to 10 s for the server's answer. */
    private fun args(name: String): List<Any?> =
        AppHost.waitFor { synchronized(calls) { calls.lastOrNull { it.first == name } }?.second }

    @Test
    fun diaryWeekPageShowsTheLessonsAndSharesADay() {
        standIn.loginAsParent()
        val router = Router()
        val commands = mutableListOf<Command>()
        // The navigator only collects the commands, so the share can be inspected instead of
        // performed.
        Cicerone.create(router).getNavigatorHolder().setNavigator(object : Navigator {
            override fun applyCommands(applied: Array<out Command>) {
                commands += applied
            }
        })
        val diary = DiaryRepository(standIn.coreApi, standIn.db.diaryDao(), DiaryMapper(formatter, MarkMapper(), FileMapper()))
        val presenter = DiaryPagePresenter(router, GetDiaryUseCase(diary, standIn.selection, DiaryEntryMapper()),
            DiaryViewMapper(TimeRangeFormatter(), formatter, FileViewMapper(), MarkViewMapper(formatter, resources),
                AdPuidProvider(standIn.coreApi, standIn.db.adDao(), standIn.db.targetingDao())), resources)
        // The week must be set before attach, which loads it.
        presenter.weekPeriod = standIn.week

        presenter.attach()
        @Suppress("UNCHECKED_CAST")
        val rows = args("showDiary")[0] as List<DiaryViewType>
        presenter.shareItem(rows.filterIsInstance<DiaryViewType.LessonItem>().first())
        // Lets the share command reach the navigator before it is read.
        AppHost.settle()

        // Info items carry the lesson names in the day's order; the first homework's title is the
        // room-style text № 215, 216.
        assertEquals(listOf("Математика", "Русский язык", "Английский язык"), rows.filterIsInstance<DiaryViewType.InfoItem>().map { it.name })
        assertEquals("№ 215, 216", rows.filterIsInstance<DiaryViewType.Homework>().first().title)
        val share = commands.single() as ShareCommand
        // The share text is also the failure message, and must hold the subject and the homework
        // after its escaped prefix.
        assertTrue(share.text, share.text.contains("Математика") && share.text.contains("\uD83C\uDFE0 № 215, 216"))
    }

    @Test
    fun finalGradesTableOfTheSelectedStudent() {
        standIn.loginAsParent()
        val grades = GradeSummaryUseCase(StudentRepository(standIn.db.studentDao(), StudentMapper()),
            AssessmentRepositoryImpl(standIn.coreApi, standIn.db.assessmentDao()))
        FinalGradesPresenter(TrampolineSchedulers, grades, standIn.selection, DatePeriodFormatter(formatter), ItemIndexFinder()).attach()

        val table = args("showGrades")[0] as FinalGradesViewModel
        assertEquals(listOf("Математика", "Русский язык"), table.subjects)
        assertEquals(listOf("I"), table.periods.map { it.label })
        // Cells may be null; with one period there is one cell per subject, in subject order.
        assertEquals(listOf("5", "4"), table.grades.map { it?.mark })
        // The periods header keeps the divider's offset off its last column.
        val context = RuntimeEnvironment.getApplication()
        // One grid column per period; with the single period here the only child is also the last
        // one.
        val periods = AppHost.laidOut(RecyclerView(context).apply {
            layoutManager = GridLayoutManager(context, table.periods.size)
            adapter = PeriodsAdapter().apply { setPeriods(table.periods.map { it.label }) }
            addItemDecoration(SelectiveOffsetDecoration(SelectiveOffsetDecoration.Offset(right = 4)))
        })
        // The last column's right offset must be 0, although the decoration gives others 4.
        assertEquals(0, periods.layoutManager!!.getRightDecorationWidth(periods.getChildAt(periods.childCount - 1)))
    }

    @Test
    fun scheduleWeekPageRegistersForAnAppointmentThenCancels() {
        standIn.loginAsParent()
        val appointments = AppointmentRepository(standIn.coreApi, standIn.db.scheduleDao(), mapper.ScheduleMapper(), AppointmentMapper())
        val presenter = SchedulePagePresenter(
            GetScheduleUseCase(appointments, StudentRepository(standIn.db.studentDao(), StudentMapper()), standIn.selection),
            ScheduleViewMapper(TimeRangeFormatter(), formatter), MakeAppointmentUseCase(appointments, standIn.selection), resources)
        presenter.weekPeriod = standIn.week

        presenter.attach()
        // The item is captured as first shown, before registering.
        val offered = (args("showSchedule")[0] as List<*>).filterIsInstance<AppointmentItem>().first { it.id == "r1" }
        presenter.registerAppointment("r1")

        // The shown item is not changed in place; registering reaches the view only through
        // updateRegisterState and the success message.
        assertEquals(false, offered.isRegistered)
        assertEquals(listOf("r1", true), args("updateRegisterState"))
        assertEquals(listOf(SnackbarType.SUCCESS, resources.getString(ru.tornetra.yaroslavl.R.string.register_appointment_msg)), args("showMessage"))
        // Cleared so the next args call can only see the second registration; otherwise the first
        // updateRegisterState would end the wait at once.
        calls.clear()
        // Registering the same item again cancels it, so the state goes back to false.
        presenter.registerAppointment("r1")
        assertEquals(listOf("r1", false), args("updateRegisterState"))
    }

    @Test
    fun marksPeriodPickedOnTheMarksTabOpensItsPage() {
        standIn.loginAsParent()
        val periods = PeriodRepository(standIn.coreApi, WeekLessonMapper(WeekMapper(formatter), formatter))
        val students = ObserveStudentsUseCase(StudentRepository(standIn.db.studentDao(), StudentMapper()))
        MarksPresenter(students, ObservePeriodsUseCase(periods, standIn.selection), DatePeriodFormatter(formatter),
            standIn.selection, ItemIndexFinder()).attach()
        val weeks = args("show")[0] as app.dialog.WeeksView.WeeksInfo

        val page = MarksPagePresenter(GetMarksUseCase(MarksRepositoryImpl(standIn.coreApi, standIn.db.marksDao(), MarkMapper()),
            periods, standIn.selection, formatter), MarkViewMapper(formatter, resources))
        // The page is opened for the period the marks tab selected, by its short name.
        page.periodName = weeks.shortNames[weeks.selectedIndex]
        // Cleared so every call seen afterwards comes from the page presenter.
        calls.clear()
        page.attach()

        @Suppress("UNCHECKED_CAST")
        val lessons = args("showMarks").first() as List<LessonMark>
        // Marks come as text with two decimals, so a whole 3 shows as 3.00.
        assertEquals(listOf("Математика" to "4.33", "Русский язык" to "3.00"), lessons.map { it.name to it.mark })
    }
}
