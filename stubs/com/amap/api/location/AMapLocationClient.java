// Stand-in for the AMap location SDK's AMapLocationClient (com.amap.api.location): instead of AMap's
// network positioning it reads Android's LocationManager (the last known fix of the GPS/network/fused
// providers, else the next update) and hands it on as an AMapLocation. City, city code and region code are
// those of the region nearest to the fix in the table of res/raw/location_regions.json.
// Error codes as AMap numbers them: 12 = no location permission, 18 = location services off.
package com.amap.api.location;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.ResourceUtils;
import com.brivoto.gtscasual.R;

import java.util.ArrayList;
import java.util.List;

public class AMapLocationClient {
    private static boolean privacyShown;
    private static boolean privacyAgreed;

    private final Context context;
    private AMapLocationClientOption option = new AMapLocationClientOption();
    private AMapLocationListener listener;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final List<String> registered = new ArrayList<>();
    private boolean started;

    private final LocationListener androidListener = new LocationListener() {
        @Override
        public void onLocationChanged(Location location) {
            deliver(fromAndroid(location));
        }

        @Override
        public void onStatusChanged(String provider, int status, Bundle extras) {
        }

        @Override
        public void onProviderEnabled(String provider) {
        }

        @Override
        public void onProviderDisabled(String provider) {
        }
    };

    public AMapLocationClient(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public static void updatePrivacyShow(Context context, boolean isContains, boolean isShow) {
        privacyShown = isContains && isShow;
    }

    public static void updatePrivacyAgree(Context context, boolean isAgree) {
        privacyAgreed = isAgree;
    }

    public void setLocationOption(AMapLocationClientOption option) {
        this.option = option;
    }

    public void setLocationListener(AMapLocationListener listener) {
        this.listener = listener;
    }

    public void unRegisterLocationListener(AMapLocationListener listener) {
        if (this.listener == listener) this.listener = null;
    }

    public AMapLocation getLastKnownLocation() {
        return lastLocation;
    }

    public void startLocation() {
        started = true;
        if (context.checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED
                && context.checkSelfPermission(Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            postError(12);
            return;
        }
        LocationManager lm = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        if (lm == null) {
            postError(18);
            return;
        }
        List<String> providers = new ArrayList<>();
        for (String p : new String[]{LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER, "fused"}) {
            try {
                if (lm.isProviderEnabled(p)) providers.add(p);
            } catch (RuntimeException ignored) {
            }
        }
        if (providers.isEmpty()) {
            postError(18);
            return;
        }
        Location best = null;
        for (String p : providers) {
            try {
                Location l = lm.getLastKnownLocation(p);
                if (l != null && (best == null || l.getTime() > best.getTime())) best = l;
            } catch (SecurityException ignored) {
            }
        }
        if (best != null) {
            final AMapLocation result = fromAndroid(best);
            handler.post(() -> deliver(result));
        }
        for (String p : providers) {
            try {
                lm.requestLocationUpdates(p, option.getInterval(), 0f, androidListener, Looper.getMainLooper());
                registered.add(p);
            } catch (SecurityException | IllegalArgumentException ignored) {
            }
        }
    }

    public void stopLocation() {
        started = false;
        handler.removeCallbacksAndMessages(null);
        if (!registered.isEmpty()) {
            LocationManager lm = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
            if (lm != null) lm.removeUpdates(androidListener);
            registered.clear();
        }
    }

    public void onDestroy() {
        stopLocation();
        listener = null;
    }

    private void postError(int code) {
        final AMapLocation error = new AMapLocation("");
        error.setErrorCode(code);
        handler.post(() -> deliver(error));
    }

    private AMapLocation lastLocation;

    private void deliver(AMapLocation location) {
        if (location != null && location.getErrorCode() == AMapLocation.LOCATION_SUCCESS) lastLocation = location;
        if (started && listener != null) listener.onLocationChanged(location);
    }

    private AMapLocation fromAndroid(Location location) {
        AMapLocation result = new AMapLocation(location);
        JSONObject region = nearestRegion(location.getLatitude(), location.getLongitude());
        if (region != null) {
            result.setCity(region.getString("city"));
            result.setCityCode(region.getString("cityCode"));
            result.setAdCode(region.getString("adCode"));
        }
        result.setErrorCode(AMapLocation.LOCATION_SUCCESS);
        return result;
    }

    /** The region of the table whose point is nearest to (lat, lng); null when the table is empty. */
    private JSONObject nearestRegion(double lat, double lng) {
        JSONObject nearest = null;
        float best = Float.MAX_VALUE;
        float[] metres = new float[1];
        JSONArray regions = JSON.parseObject(readRegions()).getJSONArray("regions");
        for (int i = 0; i < regions.size(); i++) {
            JSONObject region = regions.getJSONObject(i);
            Location.distanceBetween(lat, lng, region.getDoubleValue("lat"), region.getDoubleValue("lng"), metres);
            if (metres[0] < best) {
                best = metres[0];
                nearest = region;
            }
        }
        return nearest;
    }

    private String readRegions() {
        String text = ResourceUtils.readRaw2String(R.raw.location_regions, "UTF-8");
        return text == null ? "{\"regions\":[]}" : text;
    }
}
