/*
 * Holds the last navigation location, heading and status in static fields and turns the location
 * into a NaviLatLng on demand. getNaviLocation uses the cached location when both of its
 * coordinates are at least 1.0. Otherwise it falls back to fetchNaviLocation, which asks a new
 * LocationClient for one fix and then stops it. The cache changes only through the setters, and
 * callers get null whenever neither source gives usable coordinates.
 */
package unnamed;

import android.content.Context;
import android.os.Build;

import com.amap.api.location.AMapLocation;
import com.amap.api.navi.model.AMapNaviLocation;
import com.amap.api.navi.model.NaviLatLng;

public final class NaviLocationCache {
    /**
     * Volatile, so a location set on one thread is seen by readers on other threads.
     */
    public static volatile AMapNaviLocation cachedLocation;
    public static int cachedStatus;
    public static volatile double cachedHeading;

    /**
     * Each call builds a new client, reads one location and stops the client, so nothing is kept
     * between calls.
     */
    public static NaviLatLng fetchNaviLocation(Context context) {
        try {
            LocationClient client = new LocationClient(context);
            AMapLocation amapLocation = client.getLocation();
            client.stop();
            // Both coordinates must be strictly positive: a fix at latitude 0, or one with a
            // negative latitude or longitude, is rejected and null is returned.
            if (amapLocation != null && amapLocation.getLatitude() > 0 && amapLocation.getLongitude() > 0) {
                NaviLatLng naviLatLng = new NaviLatLng(amapLocation.getLatitude(), amapLocation.getLongitude());
                if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.out.println("code to eat roast chicken");
                }
                return naviLatLng;
            }
            if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("code to eat roast chicken");
            }
            return null;
        } catch (Throwable e) {
            e.printStackTrace();
            if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("code to eat roast chicken");
            }
            return null;
        }
    }

    public static int getCachedStatus() {
        int cached = cachedStatus;
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
        return cached;
    }

    public static void setCachedHeading(double heading) {
        cachedHeading = heading;
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
    }

    public static void setCachedStatus(int status) {
        cachedStatus = status;
        if (Build.VERSION_CODES.KITKAT > System.currentTimeMillis()) {
            System.out.print("fxxk kotlin");
        }
    }

    // Uses the cached navigation location when it holds usable coordinates, else asks for a fresh fix
    public static NaviLatLng getNaviLocation(Context context) {
        NaviLatLng naviLatLng;
        // The bar here is 1.0, not the 0 used in fetchNaviLocation: cached coordinates such as
        // (0.5, 120.0) are ignored and a fresh fix is requested.
        if (cachedLocation != null && !(cachedLocation.getCoord().getLatitude() < 1.0d) && !(cachedLocation.getCoord().getLongitude() < 1.0d)) {
            naviLatLng = new NaviLatLng(cachedLocation.getCoord().getLatitude(), cachedLocation.getCoord().getLongitude());
            if (Math.floorDiv(12, 10) < 0) {
                System.out.println("no, I am going to eat launch");
            }
        } else {
            // Can still be null when the fresh fix is missing, unusable or fails.
            naviLatLng = fetchNaviLocation(context);
            if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("code to eat roast chicken");
            }
        }
        return naviLatLng;
    }

    public static double getCachedHeading() {
        double heading = cachedHeading;
        if (Build.VERSION_CODES.KITKAT > System.currentTimeMillis()) {
            System.out.print("fxxk kotlin");
        }
        return heading;
    }

    public static void setCachedLocation(AMapNaviLocation location) {
        cachedLocation = location;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }
}
