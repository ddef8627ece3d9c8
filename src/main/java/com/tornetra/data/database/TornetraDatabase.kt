/*
 * Room database for the app's cache, with one accessor per DAO and a clear of the per-user tables.
 */
package com.tornetra.data.database

import androidx.room.RoomDatabase
import app.cache.dao.AdDao
import app.cache.dao.AssessmentDao
import app.cache.dao.DaoC
import app.cache.dao.DaoD
import app.cache.dao.DaoE
import app.cache.dao.DaoF
import app.cache.dao.DaoG
import app.cache.dao.DaoI
import app.cache.dao.MarksDao
import app.cache.dao.ProfileUserInfoDao
import app.cache.dao.SecondaryDao
import app.cache.dao.StudentDao
import app.cache.dao.TargetingDao
import app.cache.dao.UserGroupDao
import app.cache.dao.UserInfoDao
import app.cache.dao.UserSchoolsDao
import dao.DiaryDao
import dao.ScheduleDao

/**
 * The app's cache. Its schema and DAO implementations are in [TornetraDatabase_Impl], which Room's
 * database builders find by name.
 */
abstract class TornetraDatabase : RoomDatabase() {

    abstract fun adDao(): AdDao
    abstract fun userGroupDao(): UserGroupDao
    abstract fun userSchoolsDao(): UserSchoolsDao
    abstract fun userInfoDao(): UserInfoDao
    abstract fun targetingDao(): TargetingDao
    abstract fun studentDao(): StudentDao
    abstract fun marksDao(): MarksDao
    abstract fun assessmentDao(): AssessmentDao
    abstract fun diaryDao(): DiaryDao
    abstract fun scheduleDao(): ScheduleDao
    abstract fun secondaryDao(): SecondaryDao
    abstract fun profileUserInfoDao(): ProfileUserInfoDao
    abstract fun daoC(): DaoC
    abstract fun daoD(): DaoD
    abstract fun daoE(): DaoE
    abstract fun daoF(): DaoF
    abstract fun daoG(): DaoG
    abstract fun daoI(): DaoI

    /**
     * Drops what was cached for the current user and school. Only the user's list of schools
     * stays, so a school can still be picked from it.
     */
    fun clearUserData() {
        // USER_TABLES is TABLES of TornetraDatabase_Impl without user_schools, so this empties
        // nine of the ten tables, while clearAllTables empties all ten.
        performClear(false, *USER_TABLES)
    }

    companion object {
        /**
         * Schema version passed to the open delegate in TornetraDatabase_Impl; change it together
         * with the CREATE statements there.
         */
        const val VERSION = 1
        /**
         * Each name must be one of the tables TornetraDatabase_Impl creates, since the clear works
         * on these names.
         */
        val USER_TABLES = arrayOf(
            "ad", "user_group", "user_info", "targeting", "student", "marks", "grade", "diary", "schedule"
        )
    }
}
