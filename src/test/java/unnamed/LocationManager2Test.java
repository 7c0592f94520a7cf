package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;

import com.amap.api.location.AMapLocation;
import com.blankj.utilcode.util.Utils;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The one-shot location that the bus screens ask for: permission check, fix delivery, 60 s cache. */
@RunWith(RobolectricTestRunner.class)
public class LocationManager2Test {

    private Application app;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        Utils.init(app);
        reset();
    }

    @After
    public void tearDown() throws Exception {
        reset();
    }

    /** LocationManager2 is a process-wide object: drop its cached fix and queued listeners. */
    private static void reset() throws Exception {
        LocationManager2.INSTANCE.stopLocation();
        Field last = LocationManager2.class.getDeclaredField("lastLocation");
        last.setAccessible(true);
        last.set(null, null);
        Field time = LocationManager2.class.getDeclaredField("lastLocationTime");
        time.setAccessible(true);
        time.setLong(null, 0L);
        Field listeners = LocationManager2.class.getDeclaredField("listeners");
        listeners.setAccessible(true);
        ((List<?>) listeners.get(null)).clear();
    }

    @Test
    public void withoutPermissionNothingIsDelivered() {
        List<AMapLocation> got = new ArrayList<>();
        LocationManager2.INSTANCE.requestLocation(60000, got::add);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(got.isEmpty());
    }

    @Test
    public void deliversTheFixThenAnswersFromTheCache() {
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        LocationManager lm = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        shadowOf(lm).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(31.23);
        fix.setLongitude(121.47);
        fix.setTime(System.currentTimeMillis());
        shadowOf(lm).setLastKnownLocation(LocationManager.GPS_PROVIDER, fix);

        List<AMapLocation> first = new ArrayList<>();
        LocationManager2.INSTANCE.requestLocation(60000, first::add);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, first.size());
        assertEquals(31.23, first.get(0).getLatitude(), 1e-9);

        // A second request within the cache time gets the same fix at once, without a new client.
        List<AMapLocation> second = new ArrayList<>();
        LocationManager2.INSTANCE.requestLocation(60000, second::add);
        assertEquals(1, second.size());
        assertSame(first.get(0), second.get(0));
    }
}
