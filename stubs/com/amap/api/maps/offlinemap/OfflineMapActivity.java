// Stand-in for the AMap 3D map SDK's offline-map activity (com.amap.api.maps.offlinemap): only what the
// offline-map pages call. Showing its screen is a no-op.
package com.amap.api.maps.offlinemap;

import android.app.Activity;

public class OfflineMapActivity extends Activity {
    public void showScr() {
    }
}
