/*
 * Room adapter that turns an AMapTip into a delete on amap_tip: the query's single placeholder is
 * filled from the tip's bid.
 */
package unnamed;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.on.co.mmon.room.bean.AMapTip;

/** Deletes one AMapTip from amap_tip by its row id. */
public final class AMapTipDeletionAdapter extends EntityDeletionOrUpdateAdapter<AMapTip> {

    public AMapTipDeletionAdapter(AMapTipDao dao, RoomDatabase db) {
        super(db);
    }

    @Override
    public String createQuery() {
        return "DELETE FROM `amap_tip` WHERE `bid` = ?";
    }

    @Override
    public void bind(SupportSQLiteStatement stmt, AMapTip tip) {
        // Only bid is bound, so the other fields of the tip play no part in which row is deleted.
        stmt.bindLong(1, tip.getBid());
    }
}
