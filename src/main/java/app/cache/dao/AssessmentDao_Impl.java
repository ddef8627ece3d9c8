/*
 * Room DAO for the grade table: insert writes a whole list in one transaction through an insertion
 * adapter, and getAll returns a Single that reads every row when subscribed. Both directions
 * convert the grades list to and from a string with the same ResultItemListConverter. The grades
 * column is written with MarksDao_Impl.bindText, so a null string becomes SQL NULL.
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

import app.cache.entity.GradeEntity;

import converter.ResultItemListConverter;

import io.reactivex.Single;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * DAO for the grade table. A student's grades are stored as a string through
 * ResultItemListConverter.
 */
public final class AssessmentDao_Impl implements AssessmentDao {
    public final RoomDatabase db;
    public final EntityInsertionAdapter<GradeEntity> __insertionAdapterOfGradeEntity;
    public final ResultItemListConverter __gradesConverter = new ResultItemListConverter();

    public AssessmentDao_Impl(RoomDatabase __db) {
        this.db = __db;
        this.__insertionAdapterOfGradeEntity = new EntityInsertionAdapter<GradeEntity>(__db) {
            public String createQuery() {
                // OR REPLACE makes an insert that collides with an existing row's unique key
                // replace that row instead of failing.
                return "INSERT OR REPLACE INTO `grade` (`studentId`,`grades`) VALUES (?,?)";
            }

            public void bind(SupportSQLiteStatement statement, GradeEntity entity) {
                // Bound without a null check, unlike the grades column below.
                statement.bindString(1, entity.getStudentId());
                MarksDao_Impl.bindText(statement, 2, AssessmentDao_Impl.this.__gradesConverter.toDatabaseValue(entity.getGrades()));
            }
        };
    }

    public static List getRequiredConverters() {
        // No converter needs to be supplied from outside; the one field converter is constructed
        // in this class.
        return Collections.emptyList();
    }

    @Override
    public void insert(List<GradeEntity> grades) {
        this.db.assertNotSuspendingTransaction();
        // The whole list goes in one transaction. endTransaction in finally commits only if
        // setTransactionSuccessful was reached, so a failure part-way leaves no rows of this call
        // written.
        this.db.beginTransaction();

        try {
            this.__insertionAdapterOfGradeEntity.insert(grades);
            this.db.setTransactionSuccessful();
        } finally {
            this.db.endTransaction();
        }
    }

    @Override
    public Single<List<GradeEntity>> getAll() {
        // The statement is acquired once per getAll call and released only in the Callable's
        // finalize, so every subscription of the returned Single reruns the same query.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM grade", 0);
        return RxRoom.createSingle(new Callable<List<GradeEntity>>() {
            public List<GradeEntity> call() {
                Cursor _cursor = DBUtil.query(AssessmentDao_Impl.this.db, _statement, false, null);

                try {
                    int _cursorIndexOfStudentId = CursorUtil.getColumnIndexOrThrow(_cursor, "studentId");
                    int _cursorIndexOfGrades = CursorUtil.getColumnIndexOrThrow(_cursor, "grades");
                    List<GradeEntity> _result = new ArrayList<>(_cursor.getCount());

                    while (_cursor.moveToNext()) {
                        // A NULL grades column passes null to the converter rather than calling
                        // getString on it.
                        _result.add(new GradeEntity(
                                _cursor.getString(_cursorIndexOfStudentId),
                                (List) AssessmentDao_Impl.this.__gradesConverter.fromDatabaseValue(
                                        _cursor.isNull(_cursorIndexOfGrades) ? null : _cursor.getString(_cursorIndexOfGrades))));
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
