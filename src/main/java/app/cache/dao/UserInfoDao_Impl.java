/*
 * Carries out UserInfoDao over Room for the single-column user_info table. Inserts go in a
 * transaction through one INSERT OR REPLACE adapter. Lookups by key build their bound query with
 * byKey and map rows with read, and clear runs a reusable DELETE. The blocking reads release their
 * statement at once, but observeByKey keeps its statement until its Callable is finalized, because
 * the Single runs the query again on each subscription.
 */
package app.cache.dao;

import android.database.Cursor;

import androidx.room.EmptyResultSetException;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import entity.UserInfoEntity;

import io.reactivex.Single;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * DAO for the user_info table, keyed by key.
 */
public final class UserInfoDao_Impl implements UserInfoDao {
    public final RoomDatabase db;
    public final EntityInsertionAdapter<UserInfoEntity> __insertionAdapterOfUserInfoEntity;
    /**
     * Holds the compiled DELETE so that repeated clear calls reuse it instead of preparing it
     * again.
     */
    public final SharedSQLiteStatement __preparedStmtOfClear;

    public UserInfoDao_Impl(RoomDatabase __db) {
        this.db = __db;
        this.__insertionAdapterOfUserInfoEntity = new EntityInsertionAdapter<UserInfoEntity>(__db) {
            public String createQuery() {
                // Key is the only column written, so replacing a row with an existing key leaves
                // the table's content the same.
                return "INSERT OR REPLACE INTO `user_info` (`key`) VALUES (?)";
            }

            public void bind(SupportSQLiteStatement statement, UserInfoEntity entity) {
                statement.bindString(1, entity.getKey());
            }
        };
        this.__preparedStmtOfClear = new SharedSQLiteStatement(__db) {
            public String createQuery() {
                return "DELETE FROM user_info";
            }
        };
    }

    public static List getRequiredConverters() {
        return Collections.emptyList();
    }

    @Override
    public void insertAll(List<UserInfoEntity> users) {
        this.db.assertNotSuspendingTransaction();
        // The whole list goes in one transaction: if one row fails, endTransaction rolls back
        // every row.
        this.db.beginTransaction();

        try {
            this.__insertionAdapterOfUserInfoEntity.insert(users);
            this.db.setTransactionSuccessful();
        } finally {
            this.db.endTransaction();
        }
    }

    @Override
    public void insert(UserInfoEntity user) {
        this.db.assertNotSuspendingTransaction();
        this.db.beginTransaction();

        try {
            this.__insertionAdapterOfUserInfoEntity.insert(user);
            this.db.setTransactionSuccessful();
        } finally {
            this.db.endTransaction();
        }
    }

    @Override
    public List<UserInfoEntity> getAll() {
        // Gives an empty list, never null, when the table is empty, because read always builds a
        // list.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM user_info", 0);
        this.db.assertNotSuspendingTransaction();
        try {
            return read(_statement);
        } finally {
            _statement.release();
        }
    }

    @Override
    public UserInfoEntity getByKey(String key) {
        // A missing key, or a null key bound as SQL NULL, gives an empty result, and so null here.
        final RoomSQLiteQuery _statement = byKey(key);
        this.db.assertNotSuspendingTransaction();
        try {
            List<UserInfoEntity> _result = read(_statement);
            return _result.isEmpty() ? null : _result.get(0);
        } finally {
            _statement.release();
        }
    }

    @Override
    public Single<UserInfoEntity> observeByKey(String key) {
        // The query is bound now but runs only on subscription, once per subscriber. As a Single
        // it emits one value and does not follow later table changes.
        final RoomSQLiteQuery _statement = byKey(key);
        return RxRoom.createSingle(new Callable<UserInfoEntity>() {
            public UserInfoEntity call() {
                List<UserInfoEntity> _result = read(_statement);
                // A Single cannot emit null, so a missing key fails it.
                if (_result.isEmpty()) {
                    throw new EmptyResultSetException("Query returned empty result set: " + _statement.getSql());
                }
                return _result.get(0);
            }

            // Released only when the Callable is collected, since any later subscription still
            // needs the statement.
            public void finalize() {
                _statement.release();
            }
        });
    }

    @Override
    public void clear() {
        this.db.assertNotSuspendingTransaction();
        // Acquired outside the transaction and released in the outer finally, so the shared
        // statement goes back even if beginTransaction or the delete throws.
        SupportSQLiteStatement _stmt = this.__preparedStmtOfClear.acquire();

        try {
            this.db.beginTransaction();

            try {
                // Removes every row; if it fails, the transaction rolls back and the table keeps
                // its rows.
                _stmt.executeUpdateDelete();
                this.db.setTransactionSuccessful();
            } finally {
                this.db.endTransaction();
            }
        } finally {
            this.__preparedStmtOfClear.release(_stmt);
        }
    }

    /**
     * Shared by getByKey and observeByKey. LIMIT 1 caps the result at one row, and the caller must
     * release the returned statement.
     */
    private static RoomSQLiteQuery byKey(String key) {
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM user_info WHERE `key` = ? LIMIT 1", 1);
        // A null key binds SQL NULL, and `key` = NULL matches nothing. For example, getByKey(null)
        // returns null and observeByKey(null) fails with EmptyResultSetException.
        if (key == null) {
            _statement.bindNull(1);
        } else {
            _statement.bindString(1, key);
        }
        return _statement;
    }

    /**
     * Closes the cursor but not the statement, which its callers release.
     */
    private List<UserInfoEntity> read(RoomSQLiteQuery _statement) {
        Cursor _cursor = DBUtil.query(this.db, _statement, false, null);

        try {
            int _cursorIndexOfKey = CursorUtil.getColumnIndexOrThrow(_cursor, "key");
            List<UserInfoEntity> _result = new ArrayList<>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                _result.add(new UserInfoEntity(_cursor.getString(_cursorIndexOfKey)));
            }
            return _result;
        } finally {
            _cursor.close();
        }
    }
}
