/*
 * Each test builds its own in-memory Room database, and JUnit creates a new instance for every
 * test method, so no state is shared. Main-thread queries are allowed so that Rx results can be
 * checked on the test thread through test(). The tests cover an empty read of the schools table,
 * and how clearUserData differs from clearAllTables.
 */
package com.tornetra.data.database

import androidx.room.EmptyResultSetException
import androidx.room.Room
import app.cache.entity.GradeEntity
import app.cache.entity.StudentEntity
import app.cache.model.SchoolDbModel
import domain.ResultItem
import entity.DiaryEntity
import entity.UserSchoolsEntity
import org.junit.After
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class TornetraDatabaseTest {

    /**
     * allowMainThreadQueries is needed because the DAO calls and the blockingGet run on the test
     * thread.
     */
    private val db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), TornetraDatabase::class.java)
        .allowMainThreadQueries()
        .build()

    private val school = SchoolDbModel("s1", "School 1", "City", null, null, null, "7")

    @After
    fun close() = db.close()

    @Test
    fun userSchoolsFailOnEmptyTableAndReadBackTheSchools() {
        val dao = db.userSchoolsDao()
        // Room's Single query emits EmptyResultSetException when no row matches, so an empty table
        // gives an error rather than a null.
        dao.getFirst().test().assertError(EmptyResultSetException::class.java)

        dao.insert(UserSchoolsEntity("u1", listOf(school)))
        dao.getFirst().test().assertValue(UserSchoolsEntity("u1", listOf(school)))

        dao.clear()
        dao.getFirst().test().assertError(EmptyResultSetException::class.java)
    }

    @Test
    fun clearUserDataKeepsOnlyTheUsersSchools() {
        db.userSchoolsDao().insert(UserSchoolsEntity("u1", listOf(school)))
        db.assessmentDao().insert(listOf(GradeEntity("st1", listOf(ResultItem("Math", "", "5", "", "I", "", "")))))
        db.diaryDao().insertAll(listOf(DiaryEntity(null, "st1", null, null, "20240101", null)))
        db.studentDao().insertAll(listOf(StudentEntity("st1", "Petrov Ivan", "5A")))

        // clearUserData empties grades, diaries and students but keeps the schools row.
        db.clearUserData()

        db.assessmentDao().getAll().test().assertValue(emptyList())
        db.diaryDao().loadDiaries("st1").test().assertValue(emptyList())
        assertNull(db.studentDao().getStudentById("st1"))
        db.userSchoolsDao().getFirst().test().assertValueCount(1)

        // clearAllTables clears every table, the schools included.
        db.clearAllTables()
        db.userSchoolsDao().getFirst().test().assertError(EmptyResultSetException::class.java)
        assertTrue(db.userGroupDao().getAll().blockingGet().isEmpty())
    }
}
