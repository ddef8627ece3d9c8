/*
 * Room DAO for the marks table: insertMarks writes a list inside one transaction, and getMarks
 * binds its student and period arguments when called and runs the filtered query each time the
 * returned Single is subscribed. MarkListConverter turns each row's marks list into a string on
 * the way in and back into a list on the way out. Nullable text columns go through bindText, which
 * AssessmentDao_Impl also uses.
 */
package app.cache.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import converter.MarkListConverter;

import entity.LessonMarkEntity;

import io.reactivex.Single;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * DAO for the marks table. The marks of a subject are stored as a string through
 * MarkListConverter.
 */
public final class MarksDao_Impl implements MarksDao {
    public final RoomDatabase db;
    public final EntityInsertionAdapter<LessonMarkEntity> __insertionAdapterOfLessonMarkEntity;
    public final MarkListConverter __marksConverter = new MarkListConverter();

    public MarksDao_Impl(RoomDatabase __db) {
        this.db = __db;
        this.__insertionAdapterOfLessonMarkEntity = new EntityInsertionAdapter<LessonMarkEntity>(__db) {
            public String createQuery() {
                // OR REPLACE means a row clashing with an existing one on a unique key overwrites
                // it; within one list, a later entity with the same key as an earlier one wins.
                return "INSERT OR REPLACE INTO `marks` (`studentId`,`days`,`name`,`mark`,`comment`,`color`,`marks`) VALUES (?,?,?,?,?,?,?)";
            }

            public void bind(SupportSQLiteStatement statement, LessonMarkEntity entity) {
                // The first three columns are bound directly, with no null handling, while the
                // remaining four go through bindText.
                statement.bindString(1, entity.getStudentId());
                statement.bindString(2, entity.getDays());
                statement.bindString(3, entity.getName());
                bindText(statement, 4, entity.getMark());
                bindText(statement, 5, entity.getComment());
                bindText(statement, 6, entity.getColor());
                bindText(statement, 7, MarksDao_Impl.this.__marksConverter.toDatabaseValue(entity.getMarks()));
            }
        };
    }

    public static List getRequiredConverters() {
        return Collections.emptyList();
    }

    public static void bindText(SupportSQLiteStatement statement, int index, String value) {
        // Maps null to SQL NULL so callers never hand a null string to bindString.
        if (value == null) {
            statement.bindNull(index);
        } else {
            statement.bindString(index, value);
        }
    }

    @Override
    public void insertMarks(List<LessonMarkEntity> marks) {
        this.db.assertNotSuspendingTransaction();
        // Begins the transaction that makes the list all-or-nothing: if the adapter throws,
        // setTransactionSuccessful is skipped and endTransaction in finally rolls back.
        this.db.beginTransaction();

        try {
            this.__insertionAdapterOfLessonMarkEntity.insert(marks);
            this.db.setTransactionSuccessful();
        } finally {
            this.db.endTransaction();
        }
    }

    @Override
    public Single<List<LessonMarkEntity>> getMarks(String studentId, String days) {
        // Two placeholders, bound here at call time. Each subscription reruns this query, and the
        // statement is released only when the Callable is finalized.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM marks WHERE studentId = ? AND days = ?", 2);
        _statement.bindString(1, studentId);
        _statement.bindString(2, days);
        return RxRoom.createSingle(new Callable<List<LessonMarkEntity>>() {
            public List<LessonMarkEntity> call() {
                Cursor _cursor = DBUtil.query(MarksDao_Impl.this.db, _statement, false, null);

                try {
                    int _cursorIndexOfStudentId = CursorUtil.getColumnIndexOrThrow(_cursor, "studentId");
                    int _cursorIndexOfDays = CursorUtil.getColumnIndexOrThrow(_cursor, "days");
                    int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
                    int _cursorIndexOfMark = CursorUtil.getColumnIndexOrThrow(_cursor, "mark");
                    int _cursorIndexOfComment = CursorUtil.getColumnIndexOrThrow(_cursor, "comment");
                    int _cursorIndexOfColor = CursorUtil.getColumnIndexOrThrow(_cursor, "color");
                    int _cursorIndexOfMarks = CursorUtil.getColumnIndexOrThrow(_cursor, "marks");
                    // Sized from the row count; no matching rows leaves the loop unrun and yields
                    // an empty list, not an error.
                    List<LessonMarkEntity> _result = new ArrayList<>(_cursor.getCount());

                    while (_cursor.moveToNext()) {
                        // Columns are mapped by name, not position, and getColumnIndexOrThrow
                        // above fails if one is missing. Mark, comment, color and marks read as
                        // null when NULL, and the marks string is expanded by the converter.
                        _result.add(new LessonMarkEntity(
                                _cursor.getString(_cursorIndexOfStudentId),
                                _cursor.getString(_cursorIndexOfDays),
                                _cursor.getString(_cursorIndexOfName),
                                _cursor.isNull(_cursorIndexOfMark) ? null : _cursor.getString(_cursorIndexOfMark),
                                _cursor.isNull(_cursorIndexOfComment) ? null : _cursor.getString(_cursorIndexOfComment),
                                _cursor.isNull(_cursorIndexOfColor) ? null : _cursor.getString(_cursorIndexOfColor),
                                (List) MarksDao_Impl.this.__marksConverter.fromDatabaseValue(
                                        _cursor.isNull(_cursorIndexOfMarks) ? null : _cursor.getString(_cursorIndexOfMarks))));
                    }
                    return _result;
                } finally {
                    _cursor.close();
                }
            }

            public void finalize() {
                _statement.release();
            }
        });
    }
}
