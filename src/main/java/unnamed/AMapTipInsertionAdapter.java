/*
 * Room adapter that writes an AMapTip to amap_tip: createQuery gives one statement with fourteen
 * placeholders, and bind fills them in column order from the tip's getters.
 */
package unnamed;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.on.co.mmon.room.bean.AMapTip;

/** Writes one AMapTip into amap_tip, the columns AMapTipDao reads back; bid 0 gets a new row id. */
public final class AMapTipInsertionAdapter extends EntityInsertionAdapter<AMapTip> {

    public AMapTipInsertionAdapter(AMapTipDao dao, RoomDatabase db) {
        super(db);
    }

    @Override
    public String createQuery() {
        // nullif turns a bid of 0 into NULL so SQLite assigns the id, and OR REPLACE overwrites a
        // row that conflicts on a key instead of failing.
        return "INSERT OR REPLACE INTO `amap_tip` (`bid`,`poiId`,`latitude`,`longitude`,`name`,`district`,`adCode`,"
                + "`address`,`typeCode`,`isSyn`,`requestLat`,`requestLon`,`requestCity`,`requestKeyword`) "
                + "VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?)";
    }

    @Override
    public void bind(SupportSQLiteStatement stmt, AMapTip tip) {
        stmt.bindLong(1, tip.getBid());
        bindText(stmt, 2, tip.getPoiId());
        stmt.bindDouble(3, tip.getLatitude());
        stmt.bindDouble(4, tip.getLongitude());
        bindText(stmt, 5, tip.getName());
        bindText(stmt, 6, tip.getDistrict());
        bindText(stmt, 7, tip.getAdCode());
        bindText(stmt, 8, tip.getAddress());
        bindText(stmt, 9, tip.getTypeCode());
        // SQLite has no boolean type, so isSyn is stored as 1 or 0.
        stmt.bindLong(10, tip.isSyn() ? 1 : 0);
        stmt.bindDouble(11, tip.getRequestLat());
        stmt.bindDouble(12, tip.getRequestLon());
        bindText(stmt, 13, tip.getRequestCity());
        bindText(stmt, 14, tip.getRequestKeyword());
    }

    /**
     * Null strings become SQL NULL, since the statement's bindString does not accept null.
     */
    private static void bindText(SupportSQLiteStatement stmt, int index, String value) {
        if (value == null) {
            stmt.bindNull(index);
        } else {
            stmt.bindString(index, value);
        }
    }
}
