package com.on.co.mmon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.annotation.NonNull;
import androidx.room.Room;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteDatabase;

import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.help.Tip;
import com.on.co.mmon.room.AMapDatabase;
import com.on.co.mmon.room.bean.AMapTip;

import java.util.Arrays;
import java.util.List;

import kotlin.Unit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.AMapDatabaseHolder;
import unnamed.LocationHolder;

/**
 * Input tips of a search are cached in Room and read back by keyword and city.
 * AMapDatabase_Impl's own CREATE TABLE describes another entity (AMapEntity: tip_id, area, ...,
 * key city+num), not the columns AMapTipDao reads, and the holder's database name is empty (hidden),
 * so the test opens the database in memory and lays amap_tip out as the DAO reads it.
 */
@RunWith(RobolectricTestRunner.class)
public class SmallAMapTipCacheTest {

    @Before
    public void openDatabase() {
        AMapDatabaseHolder.database = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), AMapDatabase.class)
                .allowMainThreadQueries()
                .addCallback(new RoomDatabase.Callback() {
                    @Override
                    public void onCreate(@NonNull SupportSQLiteDatabase db) {
                        db.execSQL("DROP TABLE `amap_tip`");
                        db.execSQL("CREATE TABLE `amap_tip` (`bid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `poiId` TEXT,"
                                + " `latitude` REAL NOT NULL, `longitude` REAL NOT NULL, `name` TEXT, `district` TEXT, `adCode` TEXT,"
                                + " `address` TEXT, `typeCode` TEXT, `isSyn` INTEGER NOT NULL, `requestLat` REAL NOT NULL,"
                                + " `requestLon` REAL NOT NULL, `requestCity` TEXT, `requestKeyword` TEXT)");
                    }
                })
                .build();
    }

    @After
    public void closeDatabase() {
        AMapDatabaseHolder.database.close();
        AMapDatabaseHolder.database = null;
    }

    private static Tip tip(String id, LatLonPoint point, String name) {
        Tip tip = new Tip();
        tip.setID(id);
        tip.setPostion(point);
        tip.setName(name);
        tip.setDistrict("Dongcheng");
        tip.setAdcode("110101");
        tip.setAddress(name + " Road");
        tip.setTypeCode("150700");
        return tip;
    }

    @Test
    public void tipsOfASearchAreCachedAndReadBack() {
        new SearchTipsTask(Arrays.asList(
                tip("B001", new LatLonPoint(39.91, 116.40), "North Gate"),
                tip(null, null, "No Point")), "Beijing", "gate", tips -> Unit.INSTANCE).run();

        List<AMapTip> back = AMapInputTipsHelper.INSTANCE.tipDao().queryTips("gate", "Beijing");

        assertEquals(2, back.size());
        AMapTip first = back.get(0);
        assertEquals("B001", first.getPoiId());
        assertEquals(39.91, first.getLatitude(), 1e-9);
        assertEquals(116.40, first.getLongitude(), 1e-9);
        assertEquals("North Gate", first.getName());
        assertEquals("Dongcheng", first.getDistrict());
        assertEquals("110101", first.getAdCode());
        assertEquals("North Gate Road", first.getAddress());
        assertEquals("150700", first.getTypeCode());
        assertEquals(LocationHolder.INSTANCE.getLocation().getLatitude(), first.getRequestLat(), 1e-9);
        assertTrue(first.getBid() < back.get(1).getBid());
        // A tip without id or point is kept, with "" and 0.0.
        assertEquals("", back.get(1).getPoiId());
        assertEquals(0.0, back.get(1).getLatitude(), 0.0);
    }

    @Test
    public void onlyTipsOfTheSameKeywordAndCityComeBack() {
        new SearchTipsTask(Arrays.asList(tip("B001", null, "North Gate")), "Beijing", "gate", tips -> Unit.INSTANCE).run();
        new SearchTipsTask(Arrays.asList(tip("S001", null, "East Gate")), "Shanghai", "gate", tips -> Unit.INSTANCE).run();

        List<AMapTip> beijing = AMapInputTipsHelper.INSTANCE.tipDao().queryTips("gate", "Beijing");
        assertEquals(1, beijing.size());
        assertEquals("B001", beijing.get(0).getPoiId());
        assertEquals(0, AMapInputTipsHelper.INSTANCE.tipDao().queryTips("park", "Beijing").size());
    }
}
