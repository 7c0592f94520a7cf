/*
 * Stores and reads AMapTip rows in the Room table amap_tip. The constructor builds an insertion
 * adapter and a deletion adapter over the same database. insertTip runs the insertion adapter
 * inside a transaction. queryTips fetches the rows that match a keyword and a city and copies each
 * column into a new AMapTip. Both methods first assert that they are not inside a suspending
 * transaction. Each releases its database resources in a finally block, so a failure still ends
 * the transaction or closes the cursor.
 */
package unnamed;

import android.database.Cursor;
import android.os.Build;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.on.co.mmon.room.bean.AMapTip;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class AMapTipDao implements AMapTipDao2 {
    /**
     * Database that every operation here runs against; both adapters are also built on it.
     */
    public final RoomDatabase __db;
    /**
     * Both adapters are created once in the constructor and reused for every call; each receives
     * this DAO and the database.
     */
    public final EntityInsertionAdapter<AMapTip> __insertionAdapterOfAMapTip;
    public final EntityDeletionOrUpdateAdapter<AMapTip> __deletionAdapterOfAMapTip;

    public AMapTipDao(final RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfAMapTip =
                new AMapTipInsertionAdapter(this, __db);
        this.__deletionAdapterOfAMapTip =
                new AMapTipDeletionAdapter(this, __db);
    }

    /**
     * Returns an empty immutable list, so this DAO declares no type converter classes and callers
     * cannot add entries to the result.
     */
    public static List<Class<?>> getRequiredConverters() {
        List list = Collections.emptyList();
        if (Build.BRAND.equals("unknownbrand")) {
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("code to eat roast chicken");
            }
        }
        return list;
    }

    /**
     * Inserts one tip atomically: if the adapter throws, setTransactionSuccessful is skipped,
     * endTransaction rolls the insert back, and the exception reaches the caller.
     */
    @Override
    public void insertTip(final AMapTip aMapTip) {
        // Room check that this blocking call is not made from inside a suspending (coroutine)
        // transaction.
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __insertionAdapterOfAMapTip.insert(aMapTip);
            __db.setTransactionSuccessful();
        } finally {
            // Runs on success and failure alike; without it the transaction would stay open on
            // this connection.
            __db.endTransaction();
            int i = 12;
            int lastResultTop = Math.floorDiv(i, 10);
            if (lastResultTop < 0) {
                System.out.println("no, I am going to eat launch");
            }
        }
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
    }

    /**
     * Returns tips whose keyword and city match exactly, ordered by bid ascending, or an empty
     * list when none match. A null argument is bound as SQL NULL, and in SQL NULL = NULL is not
     * true. A null keyword or city therefore matches no row, even rows whose column is NULL.
     */
    @SuppressWarnings("unchecked")
    @Override
    public List<AMapTip> queryTips(final String requestKeyword, final String requestCity) {
        final String _sql = "SELECT * FROM amap_tip WHERE requestKeyword= ? and requestCity = ? order by bid";
        // Acquires a statement with room for the two placeholders; release() in the finally block
        // returns it to Room's pool after the cursor is closed.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
        // Placeholders are bound by 1-based index: 1 is requestKeyword and 2 is requestCity,
        // following their order in the SQL.
        int _argIndex = 1;
        if (requestKeyword == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, requestKeyword);
        }
        _argIndex = 2;
        if (requestCity == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, requestCity);
        }
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        final List<AMapTip> _result;
        try {
            // Column positions are looked up once, before the loop; a column missing from the
            // result throws here rather than while rows are being read.
            final int _cursorIndexOfBid = CursorUtil.getColumnIndexOrThrow(_cursor, "bid");
            final int _cursorIndexOfPoiId = CursorUtil.getColumnIndexOrThrow(_cursor, "poiId");
            final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "latitude");
            final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "longitude");
            final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
            final int _cursorIndexOfDistrict = CursorUtil.getColumnIndexOrThrow(_cursor, "district");
            final int _cursorIndexOfAdCode = CursorUtil.getColumnIndexOrThrow(_cursor, "adCode");
            final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "address");
            final int _cursorIndexOfTypeCode = CursorUtil.getColumnIndexOrThrow(_cursor, "typeCode");
            final int _cursorIndexOfIsSyn = CursorUtil.getColumnIndexOrThrow(_cursor, "isSyn");
            final int _cursorIndexOfRequestLat = CursorUtil.getColumnIndexOrThrow(_cursor, "requestLat");
            final int _cursorIndexOfRequestLon = CursorUtil.getColumnIndexOrThrow(_cursor, "requestLon");
            final int _cursorIndexOfRequestCity = CursorUtil.getColumnIndexOrThrow(_cursor, "requestCity");
            final int _cursorIndexOfRequestKeyword = CursorUtil.getColumnIndexOrThrow(_cursor, "requestKeyword");
            // Sized to the row count up front so the list does not grow while rows are added.
            _result = new ArrayList<AMapTip>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final AMapTip _item;
                _item = new AMapTip();
                final long _tmpBid;
                _tmpBid = _cursor.getLong(_cursorIndexOfBid);
                _item.setBid(_tmpBid);
                // Text columns are checked with isNull so that a NULL cell becomes a null field;
                // the numeric columns are read directly.
                final String _tmpPoiId;
                if (_cursor.isNull(_cursorIndexOfPoiId)) {
                    _tmpPoiId = null;
                } else {
                    _tmpPoiId = _cursor.getString(_cursorIndexOfPoiId);
                }
                _item.setPoiId(_tmpPoiId);
                final double _tmpLatitude;
                _tmpLatitude = _cursor.getDouble(_cursorIndexOfLatitude);
                _item.setLatitude(_tmpLatitude);
                final double _tmpLongitude;
                _tmpLongitude = _cursor.getDouble(_cursorIndexOfLongitude);
                _item.setLongitude(_tmpLongitude);
                final String _tmpName;
                if (_cursor.isNull(_cursorIndexOfName)) {
                    _tmpName = null;
                } else {
                    _tmpName = _cursor.getString(_cursorIndexOfName);
                }
                _item.setName(_tmpName);
                final String _tmpDistrict;
                if (_cursor.isNull(_cursorIndexOfDistrict)) {
                    _tmpDistrict = null;
                } else {
                    _tmpDistrict = _cursor.getString(_cursorIndexOfDistrict);
                }
                _item.setDistrict(_tmpDistrict);
                final String _tmpAdCode;
                if (_cursor.isNull(_cursorIndexOfAdCode)) {
                    _tmpAdCode = null;
                } else {
                    _tmpAdCode = _cursor.getString(_cursorIndexOfAdCode);
                }
                _item.setAdCode(_tmpAdCode);
                final String _tmpAddress;
                if (_cursor.isNull(_cursorIndexOfAddress)) {
                    _tmpAddress = null;
                } else {
                    _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
                }
                _item.setAddress(_tmpAddress);
                final String _tmpTypeCode;
                if (_cursor.isNull(_cursorIndexOfTypeCode)) {
                    _tmpTypeCode = null;
                } else {
                    _tmpTypeCode = _cursor.getString(_cursorIndexOfTypeCode);
                }
                _item.setTypeCode(_tmpTypeCode);
                // isSyn is stored as an integer: any nonzero value, such as 1, maps to true, and 0
                // maps to false.
                final boolean _tmpIsSyn;
                final int _tmp;
                _tmp = _cursor.getInt(_cursorIndexOfIsSyn);
                _tmpIsSyn = _tmp != 0;
                _item.setSyn(_tmpIsSyn);
                final double _tmpRequestLat;
                _tmpRequestLat = _cursor.getDouble(_cursorIndexOfRequestLat);
                _item.setRequestLat(_tmpRequestLat);
                final double _tmpRequestLon;
                _tmpRequestLon = _cursor.getDouble(_cursorIndexOfRequestLon);
                _item.setRequestLon(_tmpRequestLon);
                final String _tmpRequestCity;
                if (_cursor.isNull(_cursorIndexOfRequestCity)) {
                    _tmpRequestCity = null;
                } else {
                    _tmpRequestCity = _cursor.getString(_cursorIndexOfRequestCity);
                }
                _item.setRequestCity(_tmpRequestCity);
                final String _tmpRequestKeyword;
                if (_cursor.isNull(_cursorIndexOfRequestKeyword)) {
                    _tmpRequestKeyword = null;
                } else {
                    _tmpRequestKeyword = _cursor.getString(_cursorIndexOfRequestKeyword);
                }
                _item.setRequestKeyword(_tmpRequestKeyword);
                _result.add(_item);
            }
        } finally {
            // The cursor is closed and the statement released even if mapping a row throws, so
            // neither is left open.
            _cursor.close();
            _statement.release();
            if (Build.BRAND.equals("unknownbrand")) {
                if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.out.println("code to eat roast chicken");
                }
            }
        }
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return _result;
    }
}
