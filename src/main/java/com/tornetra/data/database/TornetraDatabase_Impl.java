/*
 * Implements TornetraDatabase for Room. The open delegate creates the ten tables at schema
 * VERSION, drops them when the schema is rebuilt, and starts the invalidation tracker each time
 * the database opens. The tracker watches the names in TABLES, and clearAllTables empties the same
 * names. DAOs that have an _Impl class are created lazily, once per database, cached in volatile
 * fields and given this database. The remaining DAO accessors return a new empty anonymous
 * implementation on each call.
 */
package com.tornetra.data.database;

import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenDelegate;
import androidx.room.RoomOpenDelegateMarker;
import androidx.room.util.DBUtil;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

import app.cache.dao.AdDao;
import app.cache.dao.AdDao_Impl;
import app.cache.dao.AssessmentDao;
import app.cache.dao.AssessmentDao_Impl;
import app.cache.dao.DaoC;
import app.cache.dao.DaoD;
import app.cache.dao.DaoE;
import app.cache.dao.DaoF;
import app.cache.dao.DaoG;
import app.cache.dao.DaoI;
import app.cache.dao.MarksDao;
import app.cache.dao.MarksDao_Impl;
import app.cache.dao.ProfileUserInfoDao;
import app.cache.dao.SecondaryDao;
import app.cache.dao.StudentDao;
import app.cache.dao.StudentDao_Impl;
import app.cache.dao.TargetingDao;
import app.cache.dao.TargetingDao_Impl;
import app.cache.dao.UserGroupDao;
import app.cache.dao.UserGroupDao_Impl;
import app.cache.dao.UserInfoDao;
import app.cache.dao.UserInfoDao_Impl;
import app.cache.dao.UserSchoolsDao;
import app.cache.dao.UserSchoolsDao_Impl;
import dao.DiaryDao;
import dao.DiaryDao_Impl;
import dao.ScheduleDao;
import dao.ScheduleDao_Impl;

import java.util.HashMap;

/**
 * The implementation Room builds for TornetraDatabase: the schema (version 1), the invalidation
 * tracker and the DAOs.
 */
public final class TornetraDatabase_Impl extends TornetraDatabase {
    /**
     * createAllTables runs these in order, and IF NOT EXISTS makes a second run harmless. The
     * composite primary keys allow one marks row per studentId, days and name, one diary row per
     * studentId and datePeriod, and one schedule row per studentId and dateKey; targeting has no
     * primary key.
     */
    static final String[] CREATE_TABLES = {
            "CREATE TABLE IF NOT EXISTS `ad` (`adType` TEXT NOT NULL, PRIMARY KEY(`adType`))",
            "CREATE TABLE IF NOT EXISTS `user_group` (`id_group` TEXT NOT NULL, `key` TEXT, `users` TEXT, `subgroups` TEXT, PRIMARY KEY(`id_group`))",
            "CREATE TABLE IF NOT EXISTS `user_schools` (`userID` TEXT NOT NULL, `schools` TEXT, PRIMARY KEY(`userID`))",
            "CREATE TABLE IF NOT EXISTS `user_info` (`key` TEXT NOT NULL, PRIMARY KEY(`key`))",
            "CREATE TABLE IF NOT EXISTS `targeting` (`puid1` TEXT, `puid2` TEXT, `puid3` TEXT, `puid4` TEXT, `puid5` TEXT, `puid6` TEXT, `puid7` TEXT, `puid13` TEXT)",
            "CREATE TABLE IF NOT EXISTS `student` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `studentClass` TEXT, PRIMARY KEY(`id`))",
            "CREATE TABLE IF NOT EXISTS `marks` (`studentId` TEXT NOT NULL, `days` TEXT NOT NULL, `name` TEXT NOT NULL, `mark` TEXT, `comment` TEXT, `color` TEXT, `marks` TEXT, PRIMARY KEY(`studentId`, `days`, `name`))",
            "CREATE TABLE IF NOT EXISTS `grade` (`studentId` TEXT NOT NULL, `grades` TEXT, PRIMARY KEY(`studentId`))",
            "CREATE TABLE IF NOT EXISTS `diary` (`studentId` TEXT NOT NULL, `datePeriod` TEXT NOT NULL, `groupId` TEXT, `startDate` TEXT, `endDate` TEXT, `lessonList` TEXT, PRIMARY KEY(`studentId`, `datePeriod`))",
            "CREATE TABLE IF NOT EXISTS `schedule` (`studentId` TEXT NOT NULL, `dateKey` TEXT NOT NULL, `date` INTEGER, `title` TEXT, `tasks` TEXT, `events` TEXT, `appointments` TEXT, PRIMARY KEY(`studentId`, `dateKey`))"
    };

    /**
     * Every table created above, in the same order; used for dropping, clearing and invalidation
     * tracking, so a new table must be added both here and in CREATE_TABLES.
     */
    static final String[] TABLES = {
            "ad", "user_group", "user_schools", "user_info", "targeting", "student", "marks", "grade", "diary", "schedule"
    };

    /**
     * volatile so that a thread seeing a non-null field also sees the fully built DAO, which the
     * unlocked first check in each accessor relies on.
     */
    private volatile AdDao _adDao;
    private volatile UserGroupDao _userGroupDao;
    private volatile UserSchoolsDao _userSchoolsDao;
    private volatile UserInfoDao _userInfoDao;
    private volatile TargetingDao _targetingDao;
    private volatile StudentDao _studentDao;
    private volatile MarksDao _marksDao;
    private volatile AssessmentDao _assessmentDao;
    private volatile DiaryDao _diaryDao;
    private volatile ScheduleDao _scheduleDao;

    @Override
    protected RoomOpenDelegateMarker createOpenDelegate() {
        // The two identity strings are what Room records in the database and compares against when
        // it opens an existing file.
        return new RoomOpenDelegate(VERSION, "tornetra-schema-1", "tornetra-schema-1") {
            @Override
            public void createAllTables(SQLiteConnection connection) {
                for (String sql : CREATE_TABLES) {
                    SQLite.execSQL(connection, sql);
                }
            }

            @Override
            public void dropAllTables(SQLiteConnection connection) {
                // Table names come only from the constant TABLES array, so this loop builds a
                // fixed set of DROP statements.
                for (String table : TABLES) {
                    SQLite.execSQL(connection, "DROP TABLE IF EXISTS `" + table + "`");
                }
            }

            @Override
            public void onCreate(SQLiteConnection connection) {
            }

            @Override
            public void onOpen(SQLiteConnection connection) {
                // Sets up change tracking for TABLES on the opened connection, so observers learn
                // of writes.
                internalInitInvalidationTracker(connection);
            }

            @Override
            public void onPreMigrate(SQLiteConnection connection) {
                DBUtil.dropFtsSyncTriggers(connection);
            }

            @Override
            public void onPostMigrate(SQLiteConnection connection) {
            }

            @Override
            public RoomOpenDelegate.ValidationResult onValidateSchema(SQLiteConnection connection) {
                return new RoomOpenDelegate.ValidationResult(true, null);
            }
        };
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        // No shadow tables and no views, so only the ten names in TABLES are tracked.
        return new InvalidationTracker(this, new HashMap<>(0), new HashMap<>(0), TABLES);
    }

    @Override
    public void clearAllTables() {
        // Empties every table in TABLES, user_schools included, unlike clearUserData.
        performClear(false, TABLES);
    }

    @Override
    public AdDao adDao() {
        // Double-checked: the outer test skips the lock once the DAO exists, and the inner test
        // stops two threads that both saw null from building two instances. The cached accessors
        // below follow the same pattern.
        if (_adDao == null) {
            synchronized (this) {
                if (_adDao == null) _adDao = new AdDao_Impl(this);
            }
        }
        return _adDao;
    }

    @Override
    public UserGroupDao userGroupDao() {
        if (_userGroupDao == null) {
            synchronized (this) {
                if (_userGroupDao == null) _userGroupDao = new UserGroupDao_Impl(this);
            }
        }
        return _userGroupDao;
    }

    @Override
    public UserSchoolsDao userSchoolsDao() {
        if (_userSchoolsDao == null) {
            synchronized (this) {
                if (_userSchoolsDao == null) _userSchoolsDao = new UserSchoolsDao_Impl(this);
            }
        }
        return _userSchoolsDao;
    }

    @Override
    public UserInfoDao userInfoDao() {
        if (_userInfoDao == null) {
            synchronized (this) {
                if (_userInfoDao == null) _userInfoDao = new UserInfoDao_Impl(this);
            }
        }
        return _userInfoDao;
    }

    @Override
    public TargetingDao targetingDao() {
        if (_targetingDao == null) {
            synchronized (this) {
                if (_targetingDao == null) _targetingDao = new TargetingDao_Impl(this);
            }
        }
        return _targetingDao;
    }

    @Override
    public StudentDao studentDao() {
        if (_studentDao == null) {
            synchronized (this) {
                if (_studentDao == null) _studentDao = new StudentDao_Impl(this);
            }
        }
        return _studentDao;
    }

    @Override
    public MarksDao marksDao() {
        if (_marksDao == null) {
            synchronized (this) {
                if (_marksDao == null) _marksDao = new MarksDao_Impl(this);
            }
        }
        return _marksDao;
    }

    @Override
    public AssessmentDao assessmentDao() {
        if (_assessmentDao == null) {
            synchronized (this) {
                if (_assessmentDao == null) _assessmentDao = new AssessmentDao_Impl(this);
            }
        }
        return _assessmentDao;
    }

    @Override
    public DiaryDao diaryDao() {
        if (_diaryDao == null) {
            synchronized (this) {
                if (_diaryDao == null) _diaryDao = new DiaryDao_Impl(this);
            }
        }
        return _diaryDao;
    }

    @Override
    public ScheduleDao scheduleDao() {
        if (_scheduleDao == null) {
            synchronized (this) {
                if (_scheduleDao == null) _scheduleDao = new ScheduleDao_Impl(this);
            }
        }
        return _scheduleDao;
    }

    @Override
    public SecondaryDao secondaryDao() {
        // Not cached: each call returns a new anonymous instance that overrides nothing, and the
        // same holds for profileUserInfoDao and daoC through daoI.
        return new SecondaryDao() { };
    }

    @Override
    public ProfileUserInfoDao profileUserInfoDao() {
        return new ProfileUserInfoDao() { };
    }

    @Override
    public DaoC daoC() {
        return new DaoC() { };
    }

    @Override
    public DaoD daoD() {
        return new DaoD() { };
    }

    @Override
    public DaoE daoE() {
        return new DaoE() { };
    }

    @Override
    public DaoF daoF() {
        return new DaoF() { };
    }

    @Override
    public DaoG daoG() {
        return new DaoG() { };
    }

    @Override
    public DaoI daoI() {
        return new DaoI() { };
    }
}
