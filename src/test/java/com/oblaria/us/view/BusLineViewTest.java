/*
 * Loads line bj-1 through BusDataLoader with the bus data server's clock pinned to 08:04 local
 * time. It then feeds the resulting stations and buses into a BusLineView and measures it. The
 * fixed clock makes the schedule-derived bus positions predictable. The view checks confirm that
 * the stations keep their order, that each station takes one item width, and that a station's x
 * lies in the middle of its slot.
 */
package com.oblaria.us.view;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Point;
import android.os.Looper;
import android.view.View;

import com.belrevan.bus.bean.BusInfoDetailBean;
import com.belrevan.bus.bean.BusRouteBean;
import com.belrevan.bus.server.BusDataServer;
import com.blankj.utilcode.util.Utils;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import unnamed.BusDataLoader;

@RunWith(RobolectricTestRunner.class)
public class BusLineViewTest {

    @Before
    public void setUp() {
        Utils.init(RuntimeEnvironment.getApplication());
        Calendar morning = Calendar.getInstance();
        morning.set(Calendar.HOUR_OF_DAY, 8);
        morning.set(Calendar.MINUTE, 4);
        morning.set(Calendar.SECOND, 0);
        long at = morning.getTimeInMillis();
        // clock is a static field read by the server, so every position it works out uses this
        // fixed time; tearDown must restore the system clock or later tests inherit 08:04.
        BusDataServer.clock = () -> at;
    }

    @After
    public void tearDown() {
        BusDataServer.clock = System::currentTimeMillis;
    }

    @Test
    public void aLinesStopsAndBusesReachTheLineView() {
        BusRouteBean route = new BusRouteBean();
        route.setBusLinestrid("bj-1");
        AtomicReference<BusInfoDetailBean> answer = new AtomicReference<>();
        BusDataLoader.INSTANCE.loadLine(route, "东站北口", false, "bj-1", detail -> {
            answer.set(detail);
            return kotlin.Unit.INSTANCE;
        });
        // Runs any tasks the load posted to the main thread, so the callback has filled answer
        // before it is read.
        shadowOf(Looper.getMainLooper()).idle();

        BusInfoDetailBean.BusLineInfo info = answer.get().getBusLineInfo();
        assertEquals("前门东", info.getLineinfo().getStaSta());
        assertEquals("建国门南", info.getLineinfo().getEndSta());
        assertEquals("bj-1#r", info.getLineinfo().getOtherLineid());
        // 1路 leaves every 8 minutes from 05:00 at 300 m/min: at 08:04 the 07:56 bus is 2400 m out,
        // heading for the 4th stop, and the 08:04 bus stands at the first.
        assertEquals(2, info.getBuses().size());
        assertEquals(4, info.getBuses().get(0).getDisStat());
        assertEquals(1, info.getBuses().get(1).getDisStat());
        assertEquals("1", info.getNearbySiteInfoVoList().get(0).getRemainingStops());
        // 东站北口 is the fourth of five stops, so the bus standing at the first stop is 4 − 1 = 3
        // stops away, matching the second entry.
        assertEquals("3", info.getNearbySiteInfoVoList().get(1).getRemainingStops());

        BusLineView view = new BusLineView(RuntimeEnvironment.getApplication(), null);
        List<BusLineView.StationPoint> points = new ArrayList<>();
        for (BusInfoDetailBean.BusLineInfo.Station s : info.getStations()) points.add(new BusLineView.StationPoint(s, new Point()));
        view.setBuses(info.getBuses()).setStationData(points, "东站北口");
        // Width is left unspecified so the view picks its own, one item width per station.
        view.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
                View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY));

        List<String> names = new ArrayList<>();
        for (BusLineView.StationPoint p : view.getStationPoints()) names.add(p.getStation().getBusStaname());
        assertEquals(List.of("前门东", "崇文门西", "东站南口", "东站北口", "建国门南"), names);
        assertEquals(5 * view.getItemWidth(), view.getMeasuredWidth());
        // Station i is centred in its slot at i × itemWidth + itemWidth / 2, using integer
        // division; for 东站北口, i = 3.
        assertEquals(view.getItemWidth() * 3 + view.getItemWidth() / 2, view.getStationPoints().get(3).getPoint().x);
        assertEquals(2, view.getBusList().size());
    }
}
