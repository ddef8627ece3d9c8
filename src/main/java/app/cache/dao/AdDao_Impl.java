/*
 * Implements AdDao on a Room database for the `ad` table. The constructor builds two reusable
 * objects tied to the same database. One is an INSERT OR REPLACE adapter that writes a single
 * column, adType, after AdTypeConverter turns the value into a string. The other is a shared
 * DELETE statement. clear() borrows that shared statement, runs it inside a transaction and then
 * hands it back.
 */
package app.cache.dao;

import converter.AdTypeConverter;

import entity.AdEntity;

import java.util.Collections;
import java.util.List;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

import androidx.sqlite.db.SupportSQLiteStatement;

public final class AdDao_Impl implements AdDao {
    public final RoomDatabase db;
    public final EntityInsertionAdapter<AdEntity> __insertionAdapterOfAdEntity;
    public final SharedSQLiteStatement __preparedStmtOfClear;
    /**
     * Created once per DAO and used by the adapter's bind() to turn the entity's ad type into the
     * text stored in column 1.
     */
    public final AdTypeConverter __adTypeConverter = new AdTypeConverter();

    public AdDao_Impl(RoomDatabase __db) {
        this.db = __db;
        this.__insertionAdapterOfAdEntity = new EntityInsertionAdapter<AdEntity>(__db) {
            public String createQuery() {
                return "INSERT OR REPLACE INTO `ad` (`adType`) VALUES (?)";
            }

            public void bind(SupportSQLiteStatement statement, AdEntity entity) {
                String _tmp = AdDao_Impl.this.__adTypeConverter.toDatabaseValue(entity.getAdType());
                // A null from the converter is bound as SQL NULL instead of being passed to
                // bindString.
                if (_tmp == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindString(1, _tmp);
                }
            }
        };
        this.__preparedStmtOfClear = new SharedSQLiteStatement(__db) {
            public String createQuery() {
                return "DELETE FROM ad";
            }
        };
    }

    /**
     * Returns an empty list, because every converter used here comes from this class's own field
     * initializers.
     */
    public static List getRequiredConverters() {
        return Collections.emptyList();
    }

    public void clear() {
        this.db.assertNotSuspendingTransaction();
        // As in the other DAOs, the statement is returned through release() in the outer finally,
        // whatever fails inside.
        SupportSQLiteStatement _stmt = this.__preparedStmtOfClear.acquire();

        try {
            this.db.beginTransaction();

            try {
                _stmt.executeUpdateDelete();
                // Success is marked only after the delete returns, so if it throws,
                // endTransaction() ends without committing and no rows are removed.
                this.db.setTransactionSuccessful();
            } finally {
                this.db.endTransaction();
            }
        } finally {
            this.__preparedStmtOfClear.release(_stmt);
        }

    }
}
