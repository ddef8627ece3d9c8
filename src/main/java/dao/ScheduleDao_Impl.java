/*
 * Writes schedule days with a reused INSERT OR REPLACE in one transaction per batch, and reads a
 * student's days either as a Single (loadSchedules) or at once on the caller's thread
 * (getSchedules). Both reads build their query with byStudent and map rows with read, so the
 * column mapping lives in one place. They differ only in when the query runs and when the pooled
 * statement is released.
 */
package dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.cache.dao.MarksDao_Impl;

import converter.AppointmentListConverter;
import converter.EventListConverter;
import converter.TaskListConverter;

import entity.ScheduleDayEntity;

import io.reactivex.Single;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * DAO for the schedule table. The date is stored in epoch milliseconds, the tasks, events and
 * appointments as strings through their converters.
 */
public final class ScheduleDao_Impl implements ScheduleDao {
    public final RoomDatabase db;
    public final EntityInsertionAdapter<ScheduleDayEntity> __insertionAdapterOfScheduleDayEntity;
    /**
     * Each list column has its own converter, so tasks, events and appointments are each read back
     * with their own element type.
     */
    public final TaskListConverter __tasksConverter = new TaskListConverter();
    public final EventListConverter __eventsConverter = new EventListConverter();
    public final AppointmentListConverter __appointmentsConverter = new AppointmentListConverter();

    public ScheduleDao_Impl(RoomDatabase __db) {
        this.db = __db;
        this.__insertionAdapterOfScheduleDayEntity = new EntityInsertionAdapter<ScheduleDayEntity>(__db) {
            // The parameter numbers in bind follow this column list, from 1 for studentId to 7 for
            // appointments.
            public String createQuery() {
                // A day written again replaces the stored one of the same student and date.
                return "INSERT OR REPLACE INTO `schedule` (`studentId`,`dateKey`,`date`,`title`,`tasks`,`events`,`appointments`) VALUES (?,?,?,?,?,?,?)";
            }

            public void bind(SupportSQLiteStatement statement, ScheduleDayEntity entity) {
                statement.bindString(1, entity.getStudentId());
                statement.bindString(2, entity.getDateKey());
                // A null date is written as SQL NULL, any other as getTime(), so a Date of 5000 ms
                // is stored as 5000.
                if (entity.getDate() == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindLong(3, entity.getDate().getTime());
                }
                MarksDao_Impl.bindText(statement, 4, entity.getTitle());
                // A null list stays null through its converter, since JsonConverter serializes
                // only non-null values.
                MarksDao_Impl.bindText(statement, 5, ScheduleDao_Impl.this.__tasksConverter.toDatabaseValue(entity.getTasks()));
                MarksDao_Impl.bindText(statement, 6, ScheduleDao_Impl.this.__eventsConverter.toDatabaseValue(entity.getEvents()));
                MarksDao_Impl.bindText(statement, 7, ScheduleDao_Impl.this.__appointmentsConverter.toDatabaseValue(entity.getAppointments()));
            }
        };
    }

    /**
     * Empty because the three converters are created as fields here.
     */
    public static List getRequiredConverters() {
        return Collections.emptyList();
    }

    @Override
    public void insertAll(List<ScheduleDayEntity> days) {
        this.db.assertNotSuspendingTransaction();
        this.db.beginTransaction();

        try {
            this.__insertionAdapterOfScheduleDayEntity.insert(days);
            // Committed only after every row is in; a throw skips this line and endTransaction
            // rolls back the batch, so no part of a failed batch stays.
            this.db.setTransactionSuccessful();
        } finally {
            this.db.endTransaction();
        }
    }

    @Override
    public Single<List<ScheduleDayEntity>> loadSchedules(String studentId) {
        final RoomSQLiteQuery _statement = byStudent(studentId);
        // Runs read on every subscription; since it may run again, the statement goes back to
        // Room's pool only when this callable is garbage-collected.
        return RxRoom.createSingle(new Callable<List<ScheduleDayEntity>>() {
            public List<ScheduleDayEntity> call() {
                return read(_statement);
            }

            public void finalize() {
                _statement.release();
            }
        });
    }

    @Override
    public List<ScheduleDayEntity> getSchedules(String studentId) {
        final RoomSQLiteQuery _statement = byStudent(studentId);
        // This read blocks; Room's check rejects a call from inside a suspending transaction, and
        // the finally below releases the statement as soon as this one read ends, whether it
        // returns or throws.
        this.db.assertNotSuspendingTransaction();
        try {
            return read(_statement);
        } finally {
            _statement.release();
        }
    }

    /**
     * Shared by both loaders, so they run the same query with the student id as its only argument.
     */
    private static RoomSQLiteQuery byStudent(String studentId) {
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM schedule WHERE studentId = ?", 1);
        _statement.bindString(1, studentId);
        return _statement;
    }

    private List<ScheduleDayEntity> read(RoomSQLiteQuery _statement) {
        Cursor _cursor = DBUtil.query(this.db, _statement, false, null);

        try {
            int _cursorIndexOfStudentId = CursorUtil.getColumnIndexOrThrow(_cursor, "studentId");
            int _cursorIndexOfDateKey = CursorUtil.getColumnIndexOrThrow(_cursor, "dateKey");
            // Indexes are looked up by name once, before the loop, so the table's column order
            // does not matter; a missing column throws.
            int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
            int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
            int _cursorIndexOfTasks = CursorUtil.getColumnIndexOrThrow(_cursor, "tasks");
            int _cursorIndexOfEvents = CursorUtil.getColumnIndexOrThrow(_cursor, "events");
            int _cursorIndexOfAppointments = CursorUtil.getColumnIndexOrThrow(_cursor, "appointments");
            List<ScheduleDayEntity> _result = new ArrayList<>(_cursor.getCount());

            while (_cursor.moveToNext()) {
                // A stored 5000 in date comes back as new Date(5000), and a NULL date or list
                // column comes back as null.
                _result.add(new ScheduleDayEntity(
                        _cursor.getString(_cursorIndexOfStudentId),
                        _cursor.getString(_cursorIndexOfDateKey),
                        _cursor.isNull(_cursorIndexOfDate) ? null : new Date(_cursor.getLong(_cursorIndexOfDate)),
                        _cursor.isNull(_cursorIndexOfTitle) ? null : _cursor.getString(_cursorIndexOfTitle),
                        (List) this.__tasksConverter.fromDatabaseValue(_cursor.isNull(_cursorIndexOfTasks) ? null : _cursor.getString(_cursorIndexOfTasks)),
                        (List) this.__eventsConverter.fromDatabaseValue(_cursor.isNull(_cursorIndexOfEvents) ? null : _cursor.getString(_cursorIndexOfEvents)),
                        (List) this.__appointmentsConverter.fromDatabaseValue(_cursor.isNull(_cursorIndexOfAppointments) ? null : _cursor.getString(_cursorIndexOfAppointments))));
            }
            return _result;
        } finally {
            // Closed in finally so a failing row mapping does not leave the cursor open.
            _cursor.close();
        }
    }
}
