// Stand-in for the AMap navigation SDK's camera animation callback (an SDK inside, renamed here): only the
// constructor unnamed.MapViewController calls; the callbacks are no-ops.
package unnamed;

import com.amap.api.maps.AMap;

public final class CameraAnimationCallback implements AMap.CancelableCallback {
    public final MapViewController controller;

    public CameraAnimationCallback(MapViewController controller) {
        this.controller = controller;
    }

    @Override
    public void onFinish() {
    }

    @Override
    public void onCancel() {
    }
}
