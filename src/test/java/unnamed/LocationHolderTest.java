/*
 * Reads the default coordinates of LocationHolder, stores a new AMapLocation and expects that same
 * object back.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.amap.api.location.AMapLocation;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The current location that the search tasks read: a fixed default until a fix is stored. */
@RunWith(RobolectricTestRunner.class)
public class LocationHolderTest {

    @Test
    public void defaultLocationUntilAFixIsStored() {
        AMapLocation start = LocationHolder.INSTANCE.getLocation();
        assertEquals(39.902895, start.getLatitude(), 1e-9);
        assertEquals(116.427915, start.getLongitude(), 1e-9);

        AMapLocation fix = new AMapLocation("gps");
        fix.setLatitude(30.27);
        fix.setLongitude(120.15);
        LocationHolder.INSTANCE.setLocation(fix);

        // assertSame, not assertEquals: the holder must hand back the stored fix itself, not a
        // copy or a wrapper.
        assertSame(fix, LocationHolder.INSTANCE.getLocation());
    }
}
