/*
 * Checks that the diary and appointment repositories fall back to their Room caches when the
 * network call fails. In that case they emit cached data with the network error attached, not the
 * error alone. The API is a proxy whose named calls return a failing Single with one shared
 * IOException, so the test can compare the error by identity.
 */
package app.data

import androidx.room.Room
import app.mapper.AppointmentMapper
import app.mapper.DiaryMapper
import app.mapper.FileMapper
import app.mapper.MarkMapper
import app.network.interceptors.CoreApi
import com.tornetra.data.database.TornetraDatabase
import com.tornetra.data.model.schedule.AppointmentNwModel
import entity.AppointmentEntity
import entity.DiaryEntity
import entity.ScheduleDayEntity
import formatter.DateFormatter
import io.reactivex.Single
import mapper.ScheduleMapper
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import java.io.IOException

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class CachedRepositoriesTest {

    private val db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), TornetraDatabase::class.java)
        .allowMainThreadQueries()
        .build()
    private val offline = IOException("offline")

    @After
    fun close() = db.close()

    @Test
    fun diaryFallsBackToTheCachedDaysOfTheAskedWeekInclusive() {
        // The answer lambda must return Any, hence the explicit type argument on Single.error.
        val api = fakeApi<CoreApi>("getDiary" to { Single.error<Any>(offline) })
        val repository = DiaryRepository(api, db.diaryDao(), DiaryMapper(DateFormatter(), MarkMapper(), FileMapper()))
        // Four cached days for st1. Two lie outside the asked period, one before and one after it,
        // and must be filtered out.
        db.diaryDao().insertAll(listOf("20240101", "20240105", "20240110", "20231231").map {
            DiaryEntity("g", "st1", it, it, it, emptyList())
        })

        // The period string holds both bounds, and both ends are included. The repository emits a
        // single value holding data plus error.
        val result = repository.getDiary("st1", "20240101-20240105").test().values().single()

        assertEquals(listOf("20240101", "20240105"), result.data.map { DateFormatter().format(it.date, DateFormatter.DateFormat.PERIOD) })
        assertEquals(offline, result.error)
        // With no cached rows for the student, the network error itself is emitted rather than an
        // empty result.
        repository.getDiary("st2", "20240101-20240105").test().assertError(offline)
    }

    @Test
    fun appointmentToggleIsWrittenIntoTheCachedSchedule() {
        // The appointment call succeeds with registration true, while the schedule fetch fails, so
        // the later schedule read must come from cache.
        val api = fakeApi<CoreApi>(
            "getAppointment" to { ok(AppointmentNwModel(true, "20240101", false, false)) },
            "getScheduleDays" to { Single.error<Any>(offline) }
        )
        val repository = AppointmentRepository(api, db.scheduleDao(), ScheduleMapper(), AppointmentMapper())
        // The cached day holds appointment r1 as not registered, so a true flag afterwards can
        // only come from the toggle.
        db.scheduleDao().insertAll(listOf(
            ScheduleDayEntity("st1", "20240101", null, "Mon", emptyList(), emptyList(), listOf(AppointmentEntity("r1", false)))
        ))

        repository.getAppointment("st1", "r1").test().assertValue { it.isRegistered }

        // The toggle result is written back into the cached schedule row, not only returned.
        assertEquals(true, db.scheduleDao().getSchedules("st1").single().appointments!!.single().flag)
        // The cached schedule shows the new registration, and the offline error rides along with
        // it.
        repository.getSchedule("5A", "st1", "20240101-20240101").test().assertValue { it.data.single().appointments.single().isRegistered && it.error == offline }
    }
}
