/*
 * Implements UserGroupDao on a Room database for the `user_group` table. Writes go through an
 * INSERT OR REPLACE adapter that binds four columns, turning the students and subgroups lists into
 * strings with UserListConverter and SubgroupListConverter. getAll() reads every row back, runs
 * the same converters in reverse and builds one UserGroupEntity per row. insert() and clear() run
 * synchronously inside a transaction, while getAll() runs its query only when the returned Single
 * is subscribed.
 */
package app.cache.dao;

import android.database.Cursor;

import androidx.room.RxRoom;

import converter.SubgroupListConverter;
import converter.UserListConverter;

import entity.UserGroupEntity;

import java.util.ArrayList;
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

public final class UserGroupDao_Impl implements UserGroupDao {
    public final RoomDatabase db;
    public final EntityInsertionAdapter<UserGroupEntity> __insertionAdapterOfUserGroupEntity;
    public final SharedSQLiteStatement __preparedStmtOfClear;
    /**
     * Each converter instance is shared by the insertion adapter and getAll(), so text written for
     * a list is parsed back by the same object.
     */
    public final UserListConverter __usersConverter = new UserListConverter();
    public final SubgroupListConverter __subgroupsConverter = new SubgroupListConverter();

    public UserGroupDao_Impl(RoomDatabase __db) {
        this.db = __db;
        this.__insertionAdapterOfUserGroupEntity = new EntityInsertionAdapter<UserGroupEntity>(__db) {
            public String createQuery() {
                // This column order fixes bind indexes 1 to 4 in bind(), and a row that conflicts
                // on a unique or primary key is replaced instead of failing.
                return "INSERT OR REPLACE INTO `user_group` (`id_group`,`key`,`users`,`subgroups`) VALUES (?,?,?,?)";
            }

            public void bind(SupportSQLiteStatement statement, UserGroupEntity entity) {
                if (entity.getGroupId() == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindString(1, entity.getGroupId());
                }

                // The title is stored in the `key` column, and getAll() passes that column back as
                // the entity's second constructor argument.
                if (entity.getTitle() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, entity.getTitle());
                }

                // Students are serialized by the users converter, and a null result is stored as
                // SQL NULL.
                String _tmp = UserGroupDao_Impl.this.__usersConverter.toDatabaseValue(entity.getStudents());
                if (_tmp == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, _tmp);
                }

                String _tmp_1 = UserGroupDao_Impl.this.__subgroupsConverter.toDatabaseValue(entity.getSubgroups());
                if (_tmp_1 == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, _tmp_1);
                }
            }
        };
        this.__preparedStmtOfClear = new SharedSQLiteStatement(__db) {
            public String createQuery() {
                return "DELETE FROM user_group";
            }
        };
    }

    /**
     * Returns an empty list, because both converters come from this class's own field
     * initializers.
     */
    public static List getRequiredConverters() {
        return Collections.emptyList();
    }

    @Override
    public void insert(List<UserGroupEntity> groups) {
        // The write sits between beginTransaction() and setTransactionSuccessful(), with endTransaction() in finally so it runs even if the batch
        // throws partway.
        this.db.assertNotSuspendingTransaction();
        this.db.beginTransaction();

        try {
            // The adapter binds and executes once per element, so an empty list writes nothing but
            // the transaction still commits.
            this.__insertionAdapterOfUserGroupEntity.insert(groups);
            this.db.setTransactionSuccessful();
        } finally {
            this.db.endTransaction();
        }

    }

    @Override
    public Single<List<UserGroupEntity>> getAll() {
        String _sql = "SELECT * FROM user_group";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        // The query runs inside this Callable each time the returned Single is subscribed, not
        // when getAll() itself returns.
        return RxRoom.createSingle(new Callable<List<UserGroupEntity>>() {
            public List<UserGroupEntity> call() {
                // The false and null arguments mean the cursor is not copied and no cancellation
                // signal is given.
                Cursor _cursor = DBUtil.query(UserGroupDao_Impl.this.db, _statement, false, null);

                List _result;
                try {
                    // Each index is looked up by name and throws if the column is absent, so a
                    // missing column fails the Single.
                    int _cursorIndexOfIdGroup = CursorUtil.getColumnIndexOrThrow(_cursor, "id_group");
                    int _cursorIndexOfKey = CursorUtil.getColumnIndexOrThrow(_cursor, "key");
                    int _cursorIndexOfUsers = CursorUtil.getColumnIndexOrThrow(_cursor, "users");
                    int _cursorIndexOfSubgroups = CursorUtil.getColumnIndexOrThrow(_cursor, "subgroups");
                    // The list is sized from the row count, and an empty table yields an empty
                    // list rather than an error.
                    _result = new ArrayList(_cursor.getCount());

                    while (_cursor.moveToNext()) {
                        String _tmpIdGroup;
                        if (_cursor.isNull(_cursorIndexOfIdGroup)) {
                            _tmpIdGroup = null;
                        } else {
                            _tmpIdGroup = _cursor.getString(_cursorIndexOfIdGroup);
                        }

                        String _tmpKey;
                        if (_cursor.isNull(_cursorIndexOfKey)) {
                            _tmpKey = null;
                        } else {
                            _tmpKey = _cursor.getString(_cursorIndexOfKey);
                        }

                        String _tmp;
                        if (_cursor.isNull(_cursorIndexOfUsers)) {
                            _tmp = null;
                        } else {
                            _tmp = _cursor.getString(_cursorIndexOfUsers);
                        }

                        // A NULL users column reaches the converter as null, and whatever it
                        // returns is stored on the entity unchanged.
                        List _tmpUsers = UserGroupDao_Impl.this.__usersConverter.fromDatabaseValue(_tmp);
                        String _tmp_1;
                        if (_cursor.isNull(_cursorIndexOfSubgroups)) {
                            _tmp_1 = null;
                        } else {
                            _tmp_1 = _cursor.getString(_cursorIndexOfSubgroups);
                        }

                        List _tmpSubgroups = UserGroupDao_Impl.this.__subgroupsConverter.fromDatabaseValue(_tmp_1);
                        UserGroupEntity _item = new UserGroupEntity(_tmpIdGroup, _tmpKey, _tmpUsers, _tmpSubgroups);
                        _result.add(_item);
                    }
                } finally {
                    // The cursor is closed even when a column lookup or a converter throws.
                    _cursor.close();
                }

                return _result;
            }

            // The pooled query is released only when this Callable is garbage-collected, so it
            // stays usable for every resubscription of the Single.
            public void finalize() {
                _statement.release();
            }
        });
    }

    @Override
    public void clear() {
        this.db.assertNotSuspendingTransaction();
        // The statement from acquire() must go back through release() in the outer finally, even if beginTransaction() or the
        // delete throws.
        SupportSQLiteStatement _stmt = this.__preparedStmtOfClear.acquire();

        try {
            this.db.beginTransaction();

            try {
                _stmt.executeUpdateDelete();
                // Commit is marked only after the delete returns, so a failure leaves the table
                // unchanged.
                this.db.setTransactionSuccessful();
            } finally {
                this.db.endTransaction();
            }
        } finally {
            this.__preparedStmtOfClear.release(_stmt);
        }

    }
}
