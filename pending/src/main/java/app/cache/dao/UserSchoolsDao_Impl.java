package app.cache.dao;

import android.database.Cursor;

import androidx.room.RxRoom;

import converter.SchoolListConverter;

import entity.UserSchoolsEntity;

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
 * DAO for user_schools. The schools list is stored as a string through SchoolListConverter.
 */
public final class UserSchoolsDao_Impl implements UserSchoolsDao {
    public final q_2 db;
    public final i_2<UserSchoolsEntity> __insertionAdapterOfUserSchoolsEntity;
    public final y_2 __preparedStmtOfClear;
    public final SchoolListConverter __schoolsConverter = new SchoolListConverter();

    public UserSchoolsDao_Impl(q_2 __db) {
        this.db = __db;
        this.__insertionAdapterOfUserSchoolsEntity = new i_2<UserSchoolsEntity>(__db) {
            public String e() {
                // OR REPLACE: a conflicting row on a unique or primary key overwrites the stored
                // one.
                return "INSERT OR REPLACE INTO `user_schools` (`userID`,`schools`) VALUES (?,?)";
            }

            public void i(t1.k_2 statement, UserSchoolsEntity entity) {
                if (entity.getUserId() == null) {
                    statement.e0(1);
                } else {
                    statement.i(1, entity.getUserId());
                }

                String _tmp = UserSchoolsDao_Impl.this.__schoolsConverter.toDatabaseValue(entity.getSchools());
                if (_tmp == null) {
                    statement.e0(2);
                } else {
                    statement.i(2, _tmp);
                }
            }
        };
        this.__preparedStmtOfClear = new y_2(__db) {
            public String e() {
                return "DELETE FROM user_schools";
            }
        };
    }

    public static List getRequiredConverters() {
        return Collections.emptyList();
    }

    @Override
    public void insert(UserSchoolsEntity info) {
        // The insert sits between e() and A(), with i() in finally so it runs even if binding or
        // the write throws.
        this.db.d();
        this.db.e();

        try {
            this.__insertionAdapterOfUserSchoolsEntity.k(info);
            this.db.A();
        } finally {
            this.db.i();
        }

    }

    @Override
    public dg.u_2<UserSchoolsEntity> getFirst() {
        // LIMIT 1 has no ORDER BY, so when several rows exist the query does not fix which one is
        // returned.
        String _sql = "SELECT * FROM user_schools LIMIT 1";
        final t_2 _statement = t_2.d(_sql, 0);
        return RxRoom.createSingle(new Callable<UserSchoolsEntity>() {
            public UserSchoolsEntity call() {
                Cursor _cursor = b_2.b(UserSchoolsDao_Impl.this.db, _statement, false, null);

                UserSchoolsEntity _result;
                try {
                    int _cursorIndexOfUserID = a_2.e(_cursor, "userID");
                    int _cursorIndexOfSchools = a_2.e(_cursor, "schools");
                    // A false result means the table is empty. _result stays null and is rejected
                    // below.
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

                        List _tmpSchools = UserSchoolsDao_Impl.this.__schoolsConverter.fromDatabaseValue(_tmp);
                        _result = new UserSchoolsEntity(_tmpUserID, _tmpSchools);
                    } else {
                        _result = null;
                    }

                    // An empty table makes the Single fail instead of emitting null. The message
                    // appends _statement.b(). The check is inside try, so the cursor is still
                    // closed.
                    if (_result == null) {
                        throw new p1.h_2("Query returned empty result set: " + _statement.b());
                    }
                } finally {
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
        // The statement from b() goes back through h() in the outer finally, even if e() or the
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
