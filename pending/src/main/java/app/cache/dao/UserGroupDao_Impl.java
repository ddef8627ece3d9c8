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

import p1.i_2;
import p1.q_2;
import p1.t_2;
import p1.y_2;

import r1.a_2;
import r1.b_2;

import t1.k_2;

/**
 * DAO for the user_group table. The users and subgroups lists are stored as strings through the
 * two converters.
 */
public final class UserGroupDao_Impl implements UserGroupDao {
    public final q_2 db;
    public final i_2<UserGroupEntity> __insertionAdapterOfUserGroupEntity;
    public final y_2 __preparedStmtOfClear;
    public final UserListConverter __usersConverter = new UserListConverter();
    public final SubgroupListConverter __subgroupsConverter = new SubgroupListConverter();

    public UserGroupDao_Impl(q_2 __db) {
        this.db = __db;
        this.__insertionAdapterOfUserGroupEntity = new i_2<UserGroupEntity>(__db) {
            public String e() {
                // OR REPLACE: a row that conflicts on a unique or primary key replaces the stored
                // row instead of failing the insert.
                return "INSERT OR REPLACE INTO `user_group` (`id_group`,`key`,`users`,`subgroups`) VALUES (?,?,?,?)";
            }

            public void i(t1.k_2 statement, UserGroupEntity entity) {
                if (entity.getIdGroup() == null) {
                    statement.e0(1);
                } else {
                    statement.i(1, entity.getIdGroup());
                }

                if (entity.getKey() == null) {
                    statement.e0(2);
                } else {
                    statement.i(2, entity.getKey());
                }

                // The converter's output, not the list, picks the branch, so a list that converts
                // to null is handled like a null id or key.
                String _tmp = UserGroupDao_Impl.this.__usersConverter.toDatabaseValue(entity.getUsers());
                if (_tmp == null) {
                    statement.e0(3);
                } else {
                    statement.i(3, _tmp);
                }

                String _tmp_1 = UserGroupDao_Impl.this.__subgroupsConverter.toDatabaseValue(entity.getSubgroups());
                if (_tmp_1 == null) {
                    statement.e0(4);
                } else {
                    statement.i(4, _tmp_1);
                }
            }
        };
        this.__preparedStmtOfClear = new y_2(__db) {
            public String e() {
                return "DELETE FROM user_group";
            }
        };
    }

    /**
     * Nothing is supplied from outside; both converters are created as fields here.
     */
    public static List getRequiredConverters() {
        return Collections.emptyList();
    }

    @Override
    public void insert(List<UserGroupEntity> groups) {
        // The write sits between e() and A(), with i() in finally so it runs even if the batch
        // throws partway.
        this.db.d();
        this.db.e();

        try {
            this.__insertionAdapterOfUserGroupEntity.j(groups);
            this.db.A();
        } finally {
            this.db.i();
        }

    }

    @Override
    public dg.u_2<List<UserGroupEntity>> getAll() {
        String _sql = "SELECT * FROM user_group";
        final t_2 _statement = t_2.d(_sql, 0);
        // RxRoom.createSingle runs the query on subscription, so each subscriber reads the table
        // as it is at that moment.
        return RxRoom.createSingle(new Callable<List<UserGroupEntity>>() {
            public List<UserGroupEntity> call() {
                Cursor _cursor = b_2.b(UserGroupDao_Impl.this.db, _statement, false, null);

                List _result;
                try {
                    int _cursorIndexOfIdGroup = a_2.e(_cursor, "id_group");
                    int _cursorIndexOfKey = a_2.e(_cursor, "key");
                    int _cursorIndexOfUsers = a_2.e(_cursor, "users");
                    int _cursorIndexOfSubgroups = a_2.e(_cursor, "subgroups");
                    // Sized to the row count. An empty table yields an empty list, not an error.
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

                        // A NULL users column still reaches the converter, which then receives
                        // null.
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
                    // Closed in finally so a converter exception does not leave the cursor open.
                    _cursor.close();
                }

                return _result;
            }

            // The statement is released only when this callable is finalized, not after each
            // query.
            public void finalize() {
                _statement.release();
            }
        });
    }

    @Override
    public void clear() {
        this.db.d();
        // The statement from b() must go back through h() in the outer finally, even if e() or the
        // delete throws.
        k_2 _stmt = this.__preparedStmtOfClear.b();

        try {
            this.db.e();

            try {
                _stmt.v();
                this.db.A();
            } finally {
                this.db.i();
            }
        } finally {
            this.__preparedStmtOfClear.h(_stmt);
        }

    }
}
