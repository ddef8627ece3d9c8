/*
 * Writes diary days with one reused INSERT OR REPLACE statement inside a transaction per batch,
 * and reads a student's days back as a Single whose query runs on subscription. The lesson list
 * goes through the LessonListConverter field both ways, as JSON text on write and as a list on
 * read. Each read closes its cursor, while the pooled query is released only when its callable is
 * finalized.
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

import converter.LessonListConverter;

import entity.DiaryEntity;

import io.reactivex.Single;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * DAO for the diary table. A day's lessons are stored as a string through LessonListConverter.
 */
public final class DiaryDao_Impl implements DiaryDao {
    public final RoomDatabase db;
    public final EntityInsertionAdapter<DiaryEntity> __insertionAdapterOfDiaryEntity;
    public final LessonListConverter __lessonsConverter = new LessonListConverter();

    public DiaryDao_Impl(RoomDatabase __db) {
        this.db = __db;
        this.__insertionAdapterOfDiaryEntity = new EntityInsertionAdapter<DiaryEntity>(__db) {
            // The column order here fixes the parameter numbers used in bind, from 1 for studentId
            // to 6 for lessonList.
            public String createQuery() {
                // A day fetched again replaces the stored one of the same student and date.
                return "INSERT OR REPLACE INTO `diary` (`studentId`,`datePeriod`,`groupId`,`startDate`,`endDate`,`lessonList`) VALUES (?,?,?,?,?,?)";
            }

            public void bind(SupportSQLiteStatement statement, DiaryEntity entity) {
                // The two key columns use bindString with no null check, so every entity must
                // carry both.
                statement.bindString(1, entity.getStudentId());
                statement.bindString(2, entity.getDatePeriod());
                MarksDao_Impl.bindText(statement, 3, entity.getGroupId());
                MarksDao_Impl.bindText(statement, 4, entity.getStartDate());
                MarksDao_Impl.bindText(statement, 5, entity.getEndDate());
                // A null lesson list reaches the converter and stays null, since JsonConverter
                // serializes only a non-null value.
                MarksDao_Impl.bindText(statement, 6, DiaryDao_Impl.this.__lessonsConverter.toDatabaseValue(entity.getLessonList()));
            }
        };
    }

    /**
     * Empty because the converter is created as a field of this class rather than supplied to it.
     */
    public static List getRequiredConverters() {
        return Collections.emptyList();
    }

    @Override
    public void insertAll(List<DiaryEntity> diaries) {
        this.db.assertNotSuspendingTransaction();
        this.db.beginTransaction();

        try {
            this.__insertionAdapterOfDiaryEntity.insert(diaries);
            // Marked successful only after every row is in; if one row throws, this line is
            // skipped and endTransaction rolls the whole batch back, so a batch of three with a
            // failing second row keeps none.
            this.db.setTransactionSuccessful();
        } finally {
            this.db.endTransaction();
        }
    }

    @Override
    public Single<List<DiaryEntity>> loadDiaries(String studentId) {
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM diary WHERE studentId = ?", 1);
        _statement.bindString(1, studentId);
        // The callable runs each time the Single is subscribed, not when loadDiaries is called, so
        // subscribing again rereads the table.
        return RxRoom.createSingle(new Callable<List<DiaryEntity>>() {
            public List<DiaryEntity> call() {
                Cursor _cursor = DBUtil.query(DiaryDao_Impl.this.db, _statement, false, null);

                try {
                    // Indexes are looked up by name once, before the loop, so the table's column
                    // order does not matter; a missing column throws.
                    int _cursorIndexOfGroupId = CursorUtil.getColumnIndexOrThrow(_cursor, "groupId");
                    int _cursorIndexOfStudentId = CursorUtil.getColumnIndexOrThrow(_cursor, "studentId");
                    int _cursorIndexOfEndDate = CursorUtil.getColumnIndexOrThrow(_cursor, "endDate");
                    int _cursorIndexOfStartDate = CursorUtil.getColumnIndexOrThrow(_cursor, "startDate");
                    int _cursorIndexOfDatePeriod = CursorUtil.getColumnIndexOrThrow(_cursor, "datePeriod");
                    int _cursorIndexOfLessonList = CursorUtil.getColumnIndexOrThrow(_cursor, "lessonList");
                    List<DiaryEntity> _result = new ArrayList<>(_cursor.getCount());

                    while (_cursor.moveToNext()) {
                        // Apart from the list, every argument is a String, so a swapped pair would
                        // still compile; the order is groupId, studentId, endDate, startDate,
                        // datePeriod, lessons, unlike the insert's column order.
                        _result.add(new DiaryEntity(
                                _cursor.isNull(_cursorIndexOfGroupId) ? null : _cursor.getString(_cursorIndexOfGroupId),
                                _cursor.getString(_cursorIndexOfStudentId),
                                _cursor.isNull(_cursorIndexOfEndDate) ? null : _cursor.getString(_cursorIndexOfEndDate),
                                _cursor.isNull(_cursorIndexOfStartDate) ? null : _cursor.getString(_cursorIndexOfStartDate),
                                _cursor.getString(_cursorIndexOfDatePeriod),
                                (List) DiaryDao_Impl.this.__lessonsConverter.fromDatabaseValue(
                                        _cursor.isNull(_cursorIndexOfLessonList) ? null : _cursor.getString(_cursorIndexOfLessonList))));
                    }
                    return _result;
                } finally {
                    _cursor.close();
                }
            }

            // The statement cannot be released after one run because the Single may run again; it
            // returns to Room's pool only when this callable is garbage-collected.
            public void finalize() {
                _statement.release();
            }
        });
    }
}
