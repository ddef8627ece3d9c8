/*
 * Reads the first targeting row through Room and copies its eight columns, in select order, into a
 * TargetingEntity. It returns null when the table is empty.
 */
package app.cache.dao;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;

import entity.TargetingEntity;

import java.util.Collections;
import java.util.List;

/**
 * DAO for the targeting table.
 */
public final class TargetingDao_Impl implements TargetingDao {
    public final RoomDatabase db;

    public TargetingDao_Impl(RoomDatabase __db) {
        this.db = __db;
    }

    public static List getRequiredConverters() {
        return Collections.emptyList();
    }

    @Override
    public TargetingEntity getTargeting() {
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(
                "SELECT puid1, puid2, puid3, puid4, puid5, puid6, puid7, puid13 FROM targeting LIMIT 1", 0);
        this.db.assertNotSuspendingTransaction();
        Cursor _cursor = DBUtil.query(this.db, _statement, false, null);

        try {
            if (!_cursor.moveToFirst()) {
                return null;
            }
            // Columns are read by position, so indexes 0 to 7 follow the SELECT list. For example,
            // puid13 is at index 7 and becomes the last constructor argument.
            String[] _puids = new String[8];
            for (int _i = 0; _i < 8; _i++) {
                _puids[_i] = _cursor.isNull(_i) ? null : _cursor.getString(_i);
            }
            return new TargetingEntity(_puids[0], _puids[1], _puids[2], _puids[3], _puids[4], _puids[5], _puids[6], _puids[7]);
        } finally {
            // Both the cursor and the statement are freed here, also after the early null return.
            _cursor.close();
            _statement.release();
        }
    }
}
