/*
 * Callback that receives AMap location updates and a cached location's last time and adCode.
 */
package unnamed;

import com.amap.api.location.AMapLocation;

public interface LocationListener {
    void onLocationChanged(AMapLocation location);
    void onLocationCached(long lastTime, String adCode);
}
