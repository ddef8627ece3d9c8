/*
 * Carries out StudentDao over a Room database. insertAll writes the whole list in one transaction
 * through a prepared INSERT OR REPLACE, and both reads go through the private read helper, which
 * maps each cursor row to a StudentEntity. The lookup by id releases its query as soon as it
 * returns. The stream instead keeps its query for its whole life, because Room may run it again on
 * any later table change.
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

import app.cache.entity.StudentEntity;

import io.reactivex.Flowable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * DAO for the student table.
 */
public final class StudentDao_Impl implements StudentDao {
    public final RoomDatabase db;
    public final EntityInsertionAdapter<StudentEntity> __insertionAdapterOfStudentEntity;

    public StudentDao_Impl(RoomDatabase __db) {
        this.db = __db;
        // Binds id, name and studentClass to placeholders 1 to 3, matching the column order in
        // createQuery. Under OR REPLACE a clashing row is overwritten, so when two entries in one
        // list clash, the later one stays.
        this.__insertionAdapterOfStudentEntity = new EntityInsertionAdapter<StudentEntity>(__db) {
            public String createQuery() {
                return "INSERT OR REPLACE INTO `student` (`id`,`name`,`studentClass`) VALUES (?,?,?)";
            }

            public void bind(SupportSQLiteStatement statement, StudentEntity entity) {
                statement.bindString(1, entity.getId());
                statement.bindString(2, entity.getName());
                // studentClass is nullable, so it is bound through MarksDao_Impl.bindText, while
                // the other two columns use bindString.
                MarksDao_Impl.bindText(statement, 3, entity.getStudentClass());
            }
        };
    }

    /**
     * No type converters are needed, because all three columns are plain strings.
     */
    public static List getRequiredConverters() {
        return Collections.emptyList();
    }

    @Override
    public void insertAll(List<StudentEntity> students) {
        this.db.assertNotSuspendingTransaction();
        // If any row throws, setTransactionSuccessful is skipped and endTransaction rolls back, so
        // either every student is stored or none is. An empty list commits nothing.
        this.db.beginTransaction();

        try {
            this.__insertionAdapterOfStudentEntity.insert(students);
            this.db.setTransactionSuccessful();
        } finally {
            this.db.endTransaction();
        }
    }

    @Override
    public StudentEntity getStudentById(String id) {
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM student WHERE id = ? LIMIT 1", 1);
        // A null id binds SQL NULL, and id = NULL is never true, so this lookup then returns null.
        if (id == null) {
            _statement.bindNull(1);
        } else {
            _statement.bindString(1, id);
        }
        this.db.assertNotSuspendingTransaction();
        try {
            List<StudentEntity> _result = read(_statement);
            return _result.isEmpty() ? null : _result.get(0);
        } finally {
            _statement.release();
        }
    }

    @Override
    public Flowable<List<StudentEntity>> getAllStudents() {
        // The statement is acquired once and reused on every re-run, so it cannot be released in a
        // finally block here.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM student", 0);
        // The query runs again whenever the student table is invalidated.
        return RxRoom.createFlowable(this.db, false, new String[]{"student"}, new Callable<List<StudentEntity>>() {
            public List<StudentEntity> call() {
                return read(_statement);
            }

            // Release waits until the Callable is garbage-collected, since the Flowable may run
            // the query again at any time before that.
            public void finalize() {
                _statement.release();
            }
        });
    }

    /**
     * Runs the bound query and maps every row. It closes the cursor but leaves releasing the
     * statement to the caller, since getAllStudents reuses it.
     */
    private List<StudentEntity> read(RoomSQLiteQuery _statement) {
        Cursor _cursor = DBUtil.query(this.db, _statement, false, null);

        try {
            // Columns are found by name, so a missing column throws here instead of reading the
            // wrong index.
            int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
            int _cursorIndexOfStudentClass = CursorUtil.getColumnIndexOrThrow(_cursor, "studentClass");
            List<StudentEntity> _result = new ArrayList<>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                _result.add(new StudentEntity(
                        _cursor.getString(_cursorIndexOfId),
                        _cursor.getString(_cursorIndexOfName),
                        _cursor.isNull(_cursorIndexOfStudentClass) ? null : _cursor.getString(_cursorIndexOfStudentClass)));
            }
            return _result;
        } finally {
            _cursor.close();
        }
    }
}
