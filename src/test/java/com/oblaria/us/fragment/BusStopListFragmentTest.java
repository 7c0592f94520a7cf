package com.oblaria.us.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.belrevan.bus.bean.BusStations;
import com.belrevan.bus.bean.CityBean;
import com.brivoto.gtscasual.R;
import com.oblaria.us.adapter.BusStopAdapter;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import com.blankj.utilcode.util.Utils;

import java.util.ArrayList;
import java.util.List;

import unnamed.CityStorage;

@RunWith(RobolectricTestRunner.class)
public class BusStopListFragmentTest {

    @Before
    public void useThisTestsApplication() {
        Utils.init(RuntimeEnvironment.getApplication());
    }

    private final Application app = RuntimeEnvironment.getApplication();

    private ActivityController<AppCompatActivity> host;

    @After
    public void closeTheHost() {
        // its fragment's event observers go with it
        if (host != null) host.destroy();
    }

    private BusStopListFragment add() {
        host = Robolectric.buildActivity(AppCompatActivity.class).setup();
        BusStopListFragment fragment = new BusStopListFragment();
        host.get().getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return fragment;
    }

    private BusStopListFragment show() {
        BusStopListFragment fragment = add();
        shadowOf(Looper.getMainLooper()).idle();
        return fragment;
    }

    private static List<String> stationNames(BusStopListFragment fragment) {
        RecyclerView list = fragment.requireView().findViewById(R.id.recyclerView);
        List<String> names = new ArrayList<>();
        for (BusStations s : ((BusStopAdapter) list.getAdapter()).getData()) names.add(s.getTitle());
        return names;
    }

    @Test
    public void listsTheStationsNearTheCitysPositionNearestFirstWithTheirLines() {
        CityStorage.INSTANCE.saveCity(new CityBean(73, "北京", "beijing", 110100, true, "39.9043", "116.4270"));

        BusStopListFragment fragment = show();

        assertEquals("a stored city hides the location tip",
                View.GONE, fragment.requireView().findViewById(R.id.layout_no_permission).getVisibility());
        List<String> names = stationNames(fragment);
        assertEquals("东站北口", names.get(0));
        assertEquals("东站南口", names.get(1));
        assertFalse("the 上海 stations are not near", names.contains("人民广场"));
        RecyclerView list = fragment.requireView().findViewById(R.id.recyclerView);
        BusStations nearest = ((BusStopAdapter) list.getAdapter()).getData().get(0);
        List<String> lines = new ArrayList<>();
        for (BusStations.BusList line : nearest.getBusList()) lines.add(line.getKey());
        assertEquals(List.of("1路", "9路", "103路"), lines);
        assertEquals("前门东", nearest.getBusList().get(0).getBusRouteResponseList().get(0).getBusStastan());
        assertEquals("建国门南", nearest.getBusList().get(0).getBusRouteResponseList().get(0).getBusEndstan());
    }

    @Test
    public void withoutLocationPermissionTheTipShowsAndTheStoredCityIsUsed() {
        BusStopListFragment fragment = show();

        View tip = fragment.requireView().findViewById(R.id.layout_no_permission);
        assertEquals(View.VISIBLE, tip.getVisibility());
        assertFalse(CityStorage.INSTANCE.getCity().isLocation());
        assertEquals(73, CityStorage.INSTANCE.getCity().getCityId());
        assertTrue("the default city's stations are listed", stationNames(fragment).contains("东站北口"));
    }

    @Test
    public void withLocationPermissionTheLocatedCityBecomesTheBusCity() {
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        LocationManager lm = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        shadowOf(lm).setLocationEnabled(true);
        shadowOf(lm).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(23.1320);
        fix.setLongitude(113.3215);
        fix.setTime(System.currentTimeMillis());
        shadowOf(lm).setLastKnownLocation(LocationManager.GPS_PROVIDER, fix);

        BusStopListFragment fragment = add();
        // The "location done" event it sends and the event it listens to share one hidden (empty) key,
        // so every located city starts locating again: step the main thread through the first round only.
        for (int i = 0; i < 30 && (CityStorage.INSTANCE.getCity().getCityId() != 3 || stationNames(fragment).isEmpty()); i++) {
            shadowOf(Looper.getMainLooper()).runOneTask();
        }

        CityBean city = CityStorage.INSTANCE.getCity();
        assertEquals(3, city.getCityId());
        assertEquals("广州", city.getCityName());
        assertEquals(440104, city.getRegionCode());
        assertTrue(city.isLocation());
        assertEquals("体育西路", stationNames(fragment).get(0));
    }
}
