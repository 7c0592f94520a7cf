// Stand-in for the map SDK's one-shot location client (AMap insides that the app carries renamed, not rebuilt):
// only what NaviLocationCache calls. No location service runs here, so there is no fix and stopping is a no-op.
package unnamed;

import android.content.Context;

import com.amap.api.location.AMapLocation;

public class LocationClient {
    public LocationClient(Context context) {
    }

    public AMapLocation getLocation() {
        return null;
    }

    public void stop() {
    }
}
