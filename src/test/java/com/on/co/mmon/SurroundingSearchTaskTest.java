package com.on.co.mmon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.on.co.mmon.room.bean.AMapTip;
import com.on.co.mmon.room.bean.SearchByTdtBean;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.LocationHolder;

/** Places of a surrounding search become tips: "longitude,latitude" split, the search's keyword and position kept. */
@RunWith(RobolectricTestRunner.class)
public class SurroundingSearchTaskTest {

    private static SearchByTdtBean place(String id, String lonlat, String name, String address) {
        SearchByTdtBean bean = new SearchByTdtBean();
        bean.setHotPointID(id);
        bean.setLonlat(lonlat);
        bean.setName(name);
        bean.setAddress(address);
        return bean;
    }

    private static List<AMapTip> run(List<SearchByTdtBean> places) throws Exception {
        AtomicReference<List<AMapTip>> got = new AtomicReference<>();
        CountDownLatch done = new CountDownLatch(1);
        new SurroundingSearchTask(places, tips -> {
            got.set(tips);
            done.countDown();
            return Unit.INSTANCE;
        }, "bus stop").run();
        assertTrue(done.await(5, TimeUnit.SECONDS));
        return got.get();
    }

    @Test
    public void placesBecomeTips() throws Exception {
        List<AMapTip> tips = run(Arrays.asList(
                place("P1", "116.40,39.90", "North Gate", "1 Road"),
                place(null, "121.5,31.2", "East Stop", null)));

        assertEquals(2, tips.size());
        AMapTip first = tips.get(0);
        assertEquals("P1", first.getPoiId());
        assertEquals(39.90, first.getLatitude(), 1e-9);
        assertEquals(116.40, first.getLongitude(), 1e-9);
        assertEquals("North Gate", first.getName());
        assertEquals("North Gate", first.getDistrict());
        assertEquals("1 Road", first.getAddress());
        assertEquals("bus stop", first.getRequestKeyword());
        assertEquals(LocationHolder.INSTANCE.getLocation().getLatitude(), first.getRequestLat(), 1e-9);
        assertEquals(LocationHolder.INSTANCE.getLocation().getLongitude(), first.getRequestLon(), 1e-9);
        assertEquals("", tips.get(1).getPoiId());
    }

    @Test
    public void aMalformedPlaceIsSkippedAndNoAnswerGivesNoTips() throws Exception {
        List<AMapTip> tips = run(Arrays.asList(
                place("P1", "116.40,39.90", "North Gate", "1 Road"),
                place("P2", "116.40", "Broken", "2 Road")));
        assertEquals(1, tips.size());
        assertEquals("P1", tips.get(0).getPoiId());
        assertEquals(new ArrayList<AMapTip>(), run(null));
    }
}
