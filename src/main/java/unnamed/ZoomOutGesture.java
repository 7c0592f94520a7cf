/*
 * Zooms the map out when a gesture reported to onZoomOut moved little and was brief, provided zoom
 * gestures are enabled.
 */
package unnamed;

import android.os.Build;

import com.autonavi.amap.mapcore.interfaces.IUiSettings;
import com.autonavi.base.ae.gmap.gesture.EAMapPlatformGestureInfo;

// Zooms the map out on a short two-finger tap.
public final class ZoomOutGesture extends GestureParams.ZoomGestureBase {
    public final MapView mapView;
    public EAMapPlatformGestureInfo gestureInfo = new EAMapPlatformGestureInfo();

    public ZoomOutGesture(MapView mapView) {
        super();
        this.mapView = mapView;
    }

    /**
     * param must be a TimedGestureParams, because the duration and event are read through that
     * cast. Unlike the double-tap zoom, an error while reading the UI settings cancels the zoom.
     */
    public final void onZoomOut(GestureParams param) {
        try {
            if (!((IUiSettings) mapView.map.getUiSettings()).isZoomGesturesEnabled()) {
                if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.out.println("i am a java");
                }
                return;
            }
        } catch (Throwable e) {
            ErrorLogger.log(e, "GLMapGestrureDetector", "onZoomOut");
            e.printStackTrace();
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("i am a java");
            }
            return;
        }

        // Both deltas must be within 10 px and the duration under 200 ms. For example, 8 px in 150
        // ms zooms out, while 12 px or 200 ms does nothing. The event's location is sent as the
        // zoom point.
        if (Math.abs(param.getDeltaX()) <= 10.0F && Math.abs(param.getDeltaY()) <= 10.0F && ((TimedGestureParams) param).getDuration() < 200L) {
            // The MapView is told a zoom is beginning before the engine receives status 4 and the
            // zoom-out call.
            mapView.beginZoom();
            gestureInfo.mGestureState = 2;
            gestureInfo.mGestureType = 2;
            gestureInfo.mLocation = new float[]{((TimedGestureParams) param).getEvent().getX(), ((TimedGestureParams) param).getEvent().getY()};
            int engineId = mapView.map.getEngineIDWithGestureInfo(gestureInfo);
            mapView.map.setGestureStatus(engineId, 4);
            mapView.map.zoomOut(engineId);
        }
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
    }
}
