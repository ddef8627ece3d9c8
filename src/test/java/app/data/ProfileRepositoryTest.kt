package app.data

import androidx.room.Room
import app.mapper.ProfileMapper
import app.mapper.StudentMapper
import app.network.interceptors.CoreApi
import com.tornetra.data.database.TornetraDatabase
import com.tornetra.data.model.ProfileNwModel
import com.tornetra.data.model.StudentNwModel
import com.tornetra.domain.entity.ProfileEntity
import hb.ObserveStudentsUseCase
import ka.PeriodResponse
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ProfileRepositoryTest {

    private val db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), TornetraDatabase::class.java)
        .allowMainThreadQueries()
        .build()
    private var loads = 0
    private val api = fakeApi<CoreApi>("getProfile" to {
        loads++
        ok(ProfileNwModel("ivan", "Ivan", "Petrov", null, "male", 40, "school", null, listOf("parent"), "s1", "p2",
            "http://host/apiv3/upload", listOf(StudentNwModel("st1", "Anna", "Petrova", null, "5A", null))))
    })

    @After
    fun close() = db.close()

    @Test
    fun loadingTheProfileFillsTheStudentPickerAndKeepsTheProfile() {
        val repository = ProfileRepositoryImpl(api, db.studentDao(), ProfileMapper())
        repository.loadProfile().test().await().assertValue { it.profile?.schoolId == "s1" && it.profile?.defaultPeriodId == "p2" }

        ObserveStudentsUseCase(StudentRepository(db.studentDao(), StudentMapper()))
            .execute(ObserveStudentsUseCase.Params()).test()
            .awaitCount(1).assertValueAt(0, listOf(PeriodResponse("st1", "Petrova Anna", "5A")))
        repository.profile().test().assertValue { it.roles == listOf(ProfileEntity.Role.Parent) && it.domain == "school" }
        assertEquals(1, loads)
    }
}
