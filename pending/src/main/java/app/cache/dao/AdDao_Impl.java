package app.cache.dao;

import converter.AdTypeConverter;

import entity.AdEntity;

import java.util.Collections;
import java.util.List;

import p1.i_2;
import p1.q_2;
import p1.y_2;

import t1.k_2;

/**
 * DAO for the ad table. AdDao exposes only clear.
 */
public final class AdDao_Impl implements AdDao {
    public final q_2 db;
    public final i_2<AdEntity> __insertionAdapterOfAdEntity;
    public final y_2 __preparedStmtOfClear;
    public final AdTypeConverter __adTypeConverter = new AdTypeConverter();

    public AdDao_Impl(q_2 __db) {
        this.db = __db;
        this.__insertionAdapterOfAdEntity = new i_2<AdEntity>(__db) {
            public String e() {
                // A row that conflicts on a unique or primary key replaces the existing one.
                return "INSERT OR REPLACE INTO `ad` (`adType`) VALUES (?)";
            }

            public void i(k_2 statement, AdEntity entity) {
                String _tmp = AdDao_Impl.this.__adTypeConverter.toDatabaseValue(entity.getAdType());
                if (_tmp == null) {
                    statement.e0(1);
                } else {
                    statement.i(1, _tmp);
                }
            }
        };
        this.__preparedStmtOfClear = new y_2(__db) {
            public String e() {
                return "DELETE FROM ad";
            }
        };
    }

    public static List getRequiredConverters() {
        return Collections.emptyList();
    }

    public void clear() {
        this.db.d();
        // As in the other DAOs, the statement is returned through h() in the outer finally,
        // whatever fails inside.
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
