/*
 * Implements UserSchoolsDao on a Room database for the `user_schools` table, where each row holds
 * a user id and a schools list that SchoolListConverter stores as text. insert() writes one entity
 * with INSERT OR REPLACE inside a transaction, and clear() deletes every row through a shared
 * statement, also in a transaction. getFirst() returns a Single that, on subscription, reads at
 * most one row and rebuilds the entity. When the table is empty, that Single fails with
 * EmptyResultSetException.
 */
package app.cache.dao;

import android.database.Cursor;

import androidx.room.RxRoom;
import androidx.room.EmptyResultSetException;

import converter.SchoolListConverter;

import entity.UserSchoolsEntity;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import io.reactivex.Single;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;

import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import androidx.sqlite.db.SupportSQLiteStatement;

public final class UserSchoolsDao_Impl implements UserSchoolsDao {
    public final RoomDatabase db;
    public final EntityInsertionAdapter<UserSchoolsEntity> __insertionAdapterOfUserSchoolsEntity;
    public final SharedSQLiteStatement __preparedStmtOfClear;
    /**
     * Shared by bind() and getFirst(), so the stored text is parsed by the same converter that
     * wrote it.
     */
    public final SchoolListConverter __schoolsConverter = new SchoolListConverter();

    public UserSchoolsDao_Impl(RoomDatabase __db) {
        this.db = __db;
        this.__insertionAdapterOfUserSchoolsEntity = new EntityInsertionAdapter<UserSchoolsEntity>(__db) {
            public String createQuery() {
                // Bind indexes 1 and 2 follow this column order, and a row that conflicts on a key
                // is replaced.
                return "INSERT OR REPLACE INTO `user_schools` (`userID`,`schools`) VALUES (?,?)";
            }

            public void bind(SupportSQLiteStatement statement, UserSchoolsEntity entity) {
                if (entity.getUserId() == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindString(1, entity.getUserId());
                }

                // A null result from the converter is stored as SQL NULL.
                String _tmp = UserSchoolsDao_Impl.this.__schoolsConverter.toDatabaseValue(entity.getSchools());
                if (_tmp == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, _tmp);
                }
            }
        };
        this.__preparedStmtOfClear = new SharedSQLiteStatement(__db) {
            public String createQuery() {
                return "DELETE FROM user_schools";
            }
        };
    }

    /**
     * Returns an empty list, because the converter is created by this class's own field
     * initializer.
     */
    public static List getRequiredConverters() {
        return Collections.emptyList();
    }

    @Override
    public void insert(UserSchoolsEntity info) {
        // The insert sits between beginTransaction() and setTransactionSuccessful(), with endTransaction() in finally so it runs even if binding or
        // the write throws.
        this.db.assertNotSuspendingTransaction();
        this.db.beginTransaction();

        try {
            this.__insertionAdapterOfUserSchoolsEntity.insert(info);
            this.db.setTransactionSuccessful();
        } finally {
            this.db.endTransaction();
        }

    }

    @Override
    public Single<UserSchoolsEntity> getFirst() {
        // There is no ORDER BY, so when several rows exist, SQLite decides which one comes back.
        String _sql = "SELECT * FROM user_schools LIMIT 1";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        // The query runs inside this Callable on each subscription, not when getFirst() returns.
        return RxRoom.createSingle(new Callable<UserSchoolsEntity>() {
            public UserSchoolsEntity call() {
                Cursor _cursor = DBUtil.query(UserSchoolsDao_Impl.this.db, _statement, false, null);

                UserSchoolsEntity _result;
                try {
                    // Both column lookups throw if a column is missing, which fails the Single
                    // before any row is read.
                    int _cursorIndexOfUserID = CursorUtil.getColumnIndexOrThrow(_cursor, "userID");
                    int _cursorIndexOfSchools = CursorUtil.getColumnIndexOrThrow(_cursor, "schools");
                    // moveToFirst() returns false for an empty result, which leaves _result null
                    // and leads to the exception below.
                    if (_cursor.moveToFirst()) {
                        String _tmpUserID;
                        if (_cursor.isNull(_cursorIndexOfUserID)) {
                            _tmpUserID = null;
                        } else {
                            _tmpUserID = _cursor.getString(_cursorIndexOfUserID);
                        }

                        String _tmp;
                        if (_cursor.isNull(_cursorIndexOfSchools)) {
                            _tmp = null;
                        } else {
                            _tmp = _cursor.getString(_cursorIndexOfSchools);
                        }

                        // A NULL schools column is handed to the converter as null.
                        List _tmpSchools = UserSchoolsDao_Impl.this.__schoolsConverter.fromDatabaseValue(_tmp);
                        _result = new UserSchoolsEntity(_tmpUserID, _tmpSchools);
                    } else {
                        _result = null;
                    }

                    // An empty table makes the Single fail instead of emitting null. The message
                    // appends _statement.getSql(). The check is inside try, so the cursor is still
                    // closed.
                    if (_result == null) {
                        throw new EmptyResultSetException("Query returned empty result set: " + _statement.getSql());
                    }
                } finally {
                    _cursor.close();
                }

                return _result;
            }

            // The query is released when this Callable is garbage-collected, so _statement stays
            // valid across resubscriptions.
            public void finalize() {
                _statement.release();
            }
        });
    }

    @Override
    public void clear() {
        this.db.assertNotSuspendingTransaction();
        // The statement from acquire() goes back through release() in the outer finally, even if beginTransaction() or the
        // delete throws.
        SupportSQLiteStatement _stmt = this.__preparedStmtOfClear.acquire();

        try {
            this.db.beginTransaction();

            try {
                _stmt.executeUpdateDelete();
                // Success is marked only after the delete returns, so if it throws, nothing is
                // committed.
                this.db.setTransactionSuccessful();
            } finally {
                this.db.endTransaction();
            }
        } finally {
            this.__preparedStmtOfClear.release(_stmt);
        }

    }
}
