package com.tornetra.data.database

import androidx.room.EmptyResultSetException
import androidx.room.Room
import app.cache.entity.GradeEntity
import app.cache.entity.StudentEntity
import app.cache.model.SchoolDbModel
import app.dto.TaskDto
import com.tornetra.data.database.model.DiaryHomeworkDbModel
import com.tornetra.data.database.model.DiaryLessonDbModel
import com.tornetra.data.database.model.MarkDbModel
import domain.ResultItem
import entity.AppointmentEntity
import entity.DiaryEntity
import entity.FileEntity
import entity.LessonMarkEntity
import entity.ScheduleDayEntity
import entity.SubgroupEntity
import entity.UserEntity
import entity.UserGroupEntity
import entity.UserSchoolsEntity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import java.util.Date

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class TornetraDatabaseTest {

    private val db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), TornetraDatabase::class.java)
        .allowMainThreadQueries()
        .build()

    private val school = SchoolDbModel("s1", "School 1", "City", null, null, null, "7")

    @After
    fun close() = db.close()

    @Test
    fun userSchoolsFailOnEmptyTableAndReadBackTheSchools() {
        val dao = db.userSchoolsDao()
        dao.getFirst().test().assertError(EmptyResultSetException::class.java)

        dao.insert(UserSchoolsEntity("u1", listOf(school)))
        dao.getFirst().test().assertValue(UserSchoolsEntity("u1", listOf(school)))

        dao.clear()
        dao.getFirst().test().assertError(EmptyResultSetException::class.java)
    }

    @Test
    fun userGroupsKeepStudentsAndSubgroups() {
        val user = UserEntity("7", "Ivan", "Petrov", null, "2010-01-01", "m")
        val group = UserGroupEntity("g1", "Teachers", listOf(user), listOf(SubgroupEntity("Ag1", "A", listOf(user))))
        db.userGroupDao().insert(listOf(group, UserGroupEntity("g2", null, null, null)))

        db.userGroupDao().getAll().test().assertValue(listOf(group, UserGroupEntity("g2", null, null, null)))
    }

    @Test
    fun diaryDaysAreKeptPerStudentAndReplacedByDate() {
        val lesson = DiaryLessonDbModel(
            listOf(DiaryHomeworkDbModel("Read", mutableListOf(FileEntity("f1", "text.pdf", "h1", false)))),
            listOf(MarkDbModel("Math", "test", Date(1_000), null, "5", "2", null, "#0f0")),
            "Math", "1", Date(1_700_000_000_000), null, "Topic", 1
        )
        val day = DiaryEntity("w1", "st1", "20240105", "20240101", "20240101", listOf(lesson))
        val dao = db.diaryDao()
        dao.insertAll(listOf(day, day.copy(studentId = "st2")))
        dao.insertAll(listOf(day.copy(groupId = "w2")))

        dao.loadDiaries("st1").test().assertValue(listOf(day.copy(groupId = "w2")))
        dao.loadDiaries("other").test().assertValue(emptyList())
    }

    @Test
    fun scheduleFlagWrittenBackIsReadAgain() {
        val task = TaskDto(1, "t1", "m", "Math", Date(2_000), Date(3_000), "12", null, null)
        val day = ScheduleDayEntity("st1", "20240101", Date(0), "Mon", listOf(task), emptyList(), listOf(AppointmentEntity("r1", false)))
        val dao = db.scheduleDao()
        dao.insertAll(listOf(day))

        val days = dao.getSchedules("st1")
        days.single().appointments!!.single().flag = true
        dao.insertAll(days)

        dao.loadSchedules("st1").test().assertValue(listOf(day.copy(appointments = listOf(AppointmentEntity("r1", true)))))
    }

    @Test
    fun marksAreReadByStudentAndPeriod() {
        val row = LessonMarkEntity("st1", "20240101-20240107", "Math", "5", null, "#fff", emptyList())
        db.marksDao().insertMarks(listOf(row, row.copy(days = "20240108-20240114")))

        db.marksDao().getMarks("st1", "20240101-20240107").test().assertValue(listOf(row))
        db.marksDao().getMarks("st2", "20240101-20240107").test().assertValue(emptyList())
    }

    @Test
    fun clearUserDataKeepsOnlyTheUsersSchools() {
        db.userSchoolsDao().insert(UserSchoolsEntity("u1", listOf(school)))
        db.assessmentDao().insert(listOf(GradeEntity("st1", listOf(ResultItem("Math", "", "5", "", "I", "", "")))))
        db.diaryDao().insertAll(listOf(DiaryEntity(null, "st1", null, null, "20240101", null)))
        db.studentDao().insertAll(listOf(StudentEntity("st1", "Petrov Ivan", "5A")))
        assertEquals(StudentEntity("st1", "Petrov Ivan", "5A"), db.studentDao().getStudentById("st1"))
        assertEquals(listOf(StudentEntity("st1", "Petrov Ivan", "5A")), db.studentDao().getAllStudents().blockingFirst())

        db.clearUserData()

        db.assessmentDao().getAll().test().assertValue(emptyList())
        db.diaryDao().loadDiaries("st1").test().assertValue(emptyList())
        assertNull(db.studentDao().getStudentById("st1"))
        db.userSchoolsDao().getFirst().test().assertValueCount(1)

        db.clearAllTables()
        db.userSchoolsDao().getFirst().test().assertError(EmptyResultSetException::class.java)
        assertTrue(db.userGroupDao().getAll().blockingGet().isEmpty())
    }
}
